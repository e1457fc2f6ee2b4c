// Stand-in for Compose's PainterModifierKt (Modifier.paint) under the minifier's name, written from its callers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); the painter is kept on the modifier */
    public static Modifier d(Modifier modifier, unnamed.FH1 painter, unnamed.TL alignment, unnamed.x80 contentScale, float alpha,
            unnamed.UM colorFilter, int defaults) {
        return modifier.then(new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }

    /** The painter modifier's element. */
    public static final class PainterElement extends ModifierNodeElement {
        public final unnamed.FH1 painter;

        PainterElement(unnamed.FH1 painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            super(painter, alignment, contentScale, alpha, colorFilter);
            this.painter = painter;
        }
    }
}
