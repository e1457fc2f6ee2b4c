package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback as FunctionAdapter kind 0 calls it: handed the coroutine scope and a null second argument.
 */
public interface BiCallback extends Function2 {
}
