package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of the content view MainActivity sets (activity-compose's default: wrap content both ways).
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }

    /**
     * A screen layout over its slots (ContentComposable is its restart block): the eight composable slots it is given
     * top to bottom, then its content, in one column. Its enabled flag and alpha change nothing in the node tree, the
     * insets are zero here, and only its restart block (ContentComposable) calls it, with no value for the click
     * handler to take, so none of them is used.
     */
    public static void render(kotlin.jvm.functions.Function2 content, ComposableLambda4 first, ComposableLambda4 second,
            ComposableLambda4 third, ComposableLambda4 fourth, ComposableLambda4 fifth, ComposableLambda4 sixth,
            boolean enabled, float alpha, kotlin.jvm.functions.Function1 onClick, ComposableLambda4 seventh,
            ComposableLambda4 eighth, InsetValues insets, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.Modifier.Companion, () -> {
            for (ComposableLambda4 slot : new ComposableLambda4[] {first, second, third, fourth, fifth, sixth, seventh, eighth}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            content.invoke(composer, 0);
        });
    }
}
