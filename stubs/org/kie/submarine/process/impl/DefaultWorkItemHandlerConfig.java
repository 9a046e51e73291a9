// Stand-in.
package org.kie.submarine.process.impl;

public class DefaultWorkItemHandlerConfig {
}
