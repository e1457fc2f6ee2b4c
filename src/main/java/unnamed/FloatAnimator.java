/*
 * Declares one suspend-style evaluate that takes a q92 receiver and a float.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface FloatAnimator {
    Object evaluate(q92 receiver, float f, Continuation continuation);
}
