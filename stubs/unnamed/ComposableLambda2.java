// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda, composableLambda, bitsForSlot, replacableWith) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** bitsForSlot: the changed bits of a parameter slot */
    public static int keyFlags(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** The function-arity check before a cast to a function type. */
    public static Object checkType(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkArity(int arity, Object function) {
        return checkType(arity, function);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return checkType(arity, function);
    }

    public static Object create(int arity, Object function) {
        return checkType(arity, function);
    }

    /** replacableWith: whether a recorded scope may be replaced by the current one */
    public static boolean sameScope(RecomposeScope recorded, RecomposeScope current) {
        return recorded == null || (current != null && recorded.real == current.real);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda4 rememberLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ComposableLambda4(block, true, key);
            composer.updateRememberedValue(value);
        }
        ComposableLambda4 lambda = (ComposableLambda4) value;
        lambda.setBlock((kotlin.Function) block);
        return lambda;
    }

    public static ComposableLambda4 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 m(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block): the same, in a group of its own */
    public static ComposableLambda4 create(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        ComposableLambda4 lambda = rememberLambda(key, block, composer);
        composer.end(false);
        return lambda;
    }

    public static ComposableLambda4 create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /**
     * An info block (SwitchInvoker 14 is its restart block): a box that runs onClick when tapped. Its state holds no
     * field, so the box shows no text of its own.
     */
    public static void infoBlock(InfoBlockState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box",
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a.a(base, "InfoBlock"), true, null, onClick, 2), null);
    }
}
