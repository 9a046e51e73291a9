// Stand-in.
package org.kie.submarine;

public interface Model {
}
