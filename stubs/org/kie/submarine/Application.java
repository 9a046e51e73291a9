// Stand-in.
package org.kie.submarine;

import org.kie.submarine.process.Processes;

public interface Application {
    Config config();

    Processes processes();
}
