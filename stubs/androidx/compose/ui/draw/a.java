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

    /** drawBehind(onDraw): the draw lambda is kept on the modifier (the renderer stand-in draws nothing). */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The drawBehind modifier's element. */
    public static final class DrawBehindElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            super(onDraw);
            this.onDraw = onDraw;
        }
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
