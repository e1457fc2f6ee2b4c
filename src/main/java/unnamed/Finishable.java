/*
 * Extends Km0 with one callback, onFinished, which takes and returns nothing.
 */
package unnamed;

public interface Finishable extends Km0 {
    void onFinished();
}
