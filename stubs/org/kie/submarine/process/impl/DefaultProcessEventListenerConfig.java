// Stand-in.
package org.kie.submarine.process.impl;

import org.kie.api.event.process.ProcessEventListener;

public class DefaultProcessEventListenerConfig {
    /**
     * This stub drops the listeners, unlike the real class, which keeps them.
     */
    public DefaultProcessEventListenerConfig(ProcessEventListener... listeners) {
    }
}
