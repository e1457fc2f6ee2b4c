package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry step of a failed load as ComposeContentLambda3 16 hands it to ErrorStates.ErrorState (the error view's
 * retry button runs it).
 */
public interface ErrorContent extends Function0<Unit> {
}
