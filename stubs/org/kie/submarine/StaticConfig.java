// Stand-in.
package org.kie.submarine;

import org.kie.submarine.process.impl.StaticProcessConfig;

public class StaticConfig implements Config {
    public StaticConfig(StaticProcessConfig processConfig, Object other) {
    }
}
