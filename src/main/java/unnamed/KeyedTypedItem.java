/*
 * Declares items exposing a key function and a type function that defaults to DefaultLambdas.M.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface KeyedTypedItem {
    Function1 getKey();

    default Function1 getType() {
        return DefaultLambdas.M;
    }
}
