package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A callable with exactly four untyped arguments: Kotlin's Function4 under the minifier's name (the
 * composable lambda is handed on as a Function4). Any casting of the arguments or the result is
 * left to the caller.
 */
public interface QuadFunction extends ActionFunction, Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
