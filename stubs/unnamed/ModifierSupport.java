// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSupport {

    private ModifierSupport() {
    }

    /** materializeModifier */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Jb3.g(composer, modifier);
    }

    /** The routes' screen modifier under this holder's name (ScreenInsets.kt). */
    public static Modifier wrap(Modifier modifier) {
        return ScreenInsetsKt.screenInsets(modifier);
    }

    /** The routes' screen modifier under this holder's name (ScreenInsets.kt). */
    public static Modifier then(Modifier modifier) {
        return ScreenInsetsKt.screenInsets(modifier);
    }

    /** windowInsetsBottomHeight(insets) under the name ComposeContentBlock's account type sheet calls it by. */
    public static Modifier insetsHeight(Modifier modifier, InsetsSpec insets) {
        return ModifierExtensions.insetsHeight(modifier, insets);
    }
}
