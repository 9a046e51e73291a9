// Stand-in.
package org.kie.submarine.process.impl;

public class StaticProcessConfig {
    /**
     * This stub ignores both arguments, unlike the real class, which stores them.
     */
    public StaticProcessConfig(DefaultWorkItemHandlerConfig handlers, DefaultProcessEventListenerConfig listeners) {
    }
}
