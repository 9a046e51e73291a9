// Stand-in.
package org.kie.submarine.process;

import java.util.Collection;

import org.kie.submarine.Model;

public interface Processes {
    Process<? extends Model> processById(String processId);

    Collection<String> processIds();
}
