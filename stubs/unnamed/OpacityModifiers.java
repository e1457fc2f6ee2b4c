// Stand-in for Compose's Modifier.alpha under the holder name ComposeContentLambda uses; hands on to AlphaModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OpacityModifiers {
    private OpacityModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
