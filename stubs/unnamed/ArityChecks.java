// Stand-in for Kotlin's TypeIntrinsics arity check under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity): throws ClassCastException unless function takes arity arguments */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
