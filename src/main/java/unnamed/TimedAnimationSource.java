/*
 * Contract for an animation source: a suspending animateValue, a dispatchDelta that returns a long
 * for a time and frame rate, an enabled flag, and a Modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

// ----------------------------------
// TimedAnimationSource.
// ----------------------------------

public interface TimedAnimationSource {

    // Abstract Instance Methods.

    Object animateValue(long value, NestedLongCalculationCoroutine update, Continuation continuation);

    long dispatchDelta(long time, int fps, FunctionAdapter callback);

    boolean isEnabled();

    Modifier getModifier();

}
