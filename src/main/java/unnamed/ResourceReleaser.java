package unnamed;

import kotlin.jvm.functions.Function0;

/** The outlined lazy factories of the generated serializers. */
public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    /**
     * The value of initializer, built on first read. mode: 1 synchronized, 2 publication, 3 none (a guess: every
     * caller passes 2, the mode generated serializers build their child serializers in).
     */
    public static Value lazyValue(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** lazyValue's form that LazyCallable and RateItem call: the same value, as a LazyValue. */
    public static LazyValue lazy(int mode, Function0 initializer) {
        return new LazyValue(initializer, mode);
    }

    /** lazyValue under the name MenuItemDto's child-serializer slot calls it by. */
    public static Value create(int mode, Function0 initializer) {
        return lazyValue(mode, initializer);
    }

    /** lazyValue under the name IbWalletDto's child-serializer slots call it by. */
    public static Value of(int mode, Function0 initializer) {
        return lazyValue(mode, initializer);
    }

    /**
     * Releases a text field layout's handle once its observer stops (CollectAndReleaseTask): the value it held goes.
     */
    public static void release(ResourceHandle handle) {
        handle.heightState.setValue(null);
    }

    /**
     * A content in a box (ContentLambda7 2 is its restart block): the modifier, the state the content belongs to (no
     * file shows what of it the box reads) and the content.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ActionEvent state, ComposableLambda4 content,
            Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Box", modifier, () -> content.invoke(composer, 0));
    }

    /**
     * A state's content (ComposableContentWrapper is its restart block): the state and whether it is enabled. What it
     * shows of the state no file tells; a box that is enabled or not.
     */
    public static void content(ActionEvent state, boolean enabled, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.startNode(composer, "Box");
        o93.f(composer, ENABLED, enabled);
        androidx.compose.ui.node.LayoutNode.endNode(composer);
    }

    private static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> ENABLED =
            (node, enabled) -> {
                node.enabled = (Boolean) enabled;
                return kotlin.Unit.INSTANCE;
            };
}
