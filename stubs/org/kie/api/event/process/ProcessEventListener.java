// Stand-in.
package org.kie.api.event.process;

public interface ProcessEventListener {
}
