// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {

    private ModifierExtensions() {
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
    public static Modifier applyScreenPadding(Modifier modifier) {
        return ScreenInsetsKt.screenInsets(modifier);
    }

    /** The modifier with a modifier lambda applied to it (MainRoute's screen modifier). */
    public static Modifier withBlock(Modifier modifier, ModifierBlock block) {
        return block.apply(modifier);
    }

    /** windowInsetsBottomHeight(insets): a height as tall as the insets, none here (the host shows no system bars) */
    public static Modifier insetsHeight(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new InsetsHeightElement(insets));
    }

    static final class InsetsHeightElement extends androidx.compose.ui.node.ModifierNodeElement {
        InsetsHeightElement(InsetsSpec insets) {
            super("insetsHeight", insets);
        }
    }
}
