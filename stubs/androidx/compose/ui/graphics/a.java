// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under the minifier's name, written from its callers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): the block configures a LayerScope when the layer is drawn; nothing is drawn here */
    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier.then(new BlockElement(block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults: mask bit 1 << n leaves
     * the n-th of Compose's graphicsLayer parameters (scaleX 0, scaleY 1, alpha 2, translationX 3, translationY 4,
     * shape 11, clip 12) at its default. Only the alpha is kept on the layer: nothing is drawn.
     */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        float layerAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        return modifier.then(new AlphaElement(layerAlpha));
    }

    /** The layer's settings a block can change (GraphicsLayerScope). */
    public static final class LayerScope {
        /** CompositingStrategy: 0 auto, 1 offscreen, 2 modulate alpha */
        public int compositingStrategy;
        public float alpha = 1.0f;
        public float translationY;
    }

    static final class BlockElement extends ModifierNodeElement {
        BlockElement(Function1 block) {
            super(block);
        }
    }

    static final class AlphaElement extends ModifierNodeElement {
        AlphaElement(float alpha) {
            super(alpha);
        }
    }
}
