// Stand-in for Compose's Modifier.alpha under the minifier's holder name O93, written from its callers; hands on to
// AlphaModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class O93 {
    private O93() {
    }

    /** Modifier.alpha(alpha) */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
