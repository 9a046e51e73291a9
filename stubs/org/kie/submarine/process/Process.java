// Stand-in.
package org.kie.submarine.process;

public interface Process<T> {
}
