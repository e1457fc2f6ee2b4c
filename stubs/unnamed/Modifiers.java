// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers {

    private Modifiers() {
    }

    /** materializeModifier */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Jb3.g(composer, modifier);
    }

    /** The routes' screen modifier under this holder's name (ScreenInsets.kt). */
    public static Modifier screen(Modifier modifier) {
        return ScreenInsetsKt.screenInsets(modifier);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling): the node tree has no viewport, so nothing scrolls. */
    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, SizeBinding state,
            boolean reverseScrolling, int mask) {
        return modifier;
    }
}
