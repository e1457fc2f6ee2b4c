// Stand-in for Kotlin's TypeIntrinsics arity check under the name DispatchLambda's route registration calls, written
// from its callers: the same check as ArityChecks.
package unnamed;

public final class FunctionArity {
    private FunctionArity() {
    }

    /** Throws ClassCastException unless function takes arity arguments. */
    public static Object check(int arity, Object function) {
        return ArityChecks.checkArity(arity, function);
    }
}
