package unnamed;

/**
 * A callable with exactly four untyped arguments. Any casting of the arguments or the result is
 * left to the caller.
 */
public interface QuadFunction extends ActionFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
