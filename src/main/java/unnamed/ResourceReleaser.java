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

    /** lazyValue under the name IbWalletDto's child-serializer slots call it by. */
    public static Value of(int mode, Function0 initializer) {
        return lazyValue(mode, initializer);
    }

    /**
     * A content in a box (ContentLambda7 2 is its restart block): the modifier, the state the content belongs to (no
     * file shows what of it the box reads) and the content.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ActionEvent state, ComposableLambda4 content,
            Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Box", modifier, () -> content.invoke(composer, 0));
    }
}
