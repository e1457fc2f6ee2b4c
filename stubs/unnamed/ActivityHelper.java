// Stand-in for the minifier's merged helpers under the name ActivityHelper, written from its callers: Voyager's
// Navigator.parent (the navigator that holds this one), its root navigator, and kotlinx.coroutines' systemProp.
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The navigator that holds this one (Voyager's parent). */
    /** The progress indicator under the name the trading body calls it by (ScreenBodyLambda 1): ProgressViews.progress. */
    public static void progress(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ProgressViews.progress(modifier, composer, changed);
    }

    public static Navigator parentOf(Navigator navigator) {
        return navigator.getParent();
    }

    /** The navigator that owns the flow [navigator] runs: its parent, or itself at the root (the sign-up steps). */
    public static Navigator ownerOf(Navigator navigator) {
        Navigator parent = navigator.getParent();
        return parent != null ? parent : navigator;
    }

    /** The outermost navigator of the chain of parents. */
    public static Navigator root(Navigator navigator) {
        return navigator.rootNavigator();
    }

    /** The root navigator under the name DispatchingSupplier ids 17-19 resolve their navigator by (as resolveHost). */
    public static Navigator resolve(Navigator navigator) {
        return navigator.rootNavigator();
    }

    /** systemProp(name, default, min, max): an int system property within its bounds. */
    public static int getIntProperty(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /**
     * A table's header row (ContentLambda2 17: the funding table's time, interval and rate titles over its column weights).
     * A Row under the caller's modifier with the three titles as texts, in order (the market info's Funding tab, LambdaInvoker 9).
     */
    public static void TableHeader(Totals titles, androidx.compose.ui.Modifier modifier, Object columnWeights, Object style,
            long color, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            for (Object title : new Object[] {titles.first, titles.second, titles.third}) {
                androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, CD0.resolveText(title, composer));
            }
        });
    }

    /**
     * Material3's date picker header under the name ComposableLambdaImpl 2 (its restart block) calls: a Column with the
     * title slot above the headline slot; the text style and colour are handed in, nothing is drawn.
     */
    public static void render(TextContent title, androidx.compose.ui.Modifier modifier, TextContent headline,
            TextLayoutOptions style, long color, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (headline != null) {
                headline.invoke(composer, 0);
            }
        });
    }
}
