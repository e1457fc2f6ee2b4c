// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda, composableLambda) and Kotlin's TypeIntrinsics under the minifier's name, written from its callers.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

public final class YH2 {
    private YH2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda4 m(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda4 k(Composer composer, int key, Object block) {
        return ComposableLambda2.create(composer, key, block);
    }

    /** TypeIntrinsics.asMutableCollection */
    public static Collection e(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity */
    public static Object i(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
