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

    /** The layer's settings a block can change (GraphicsLayerScope). */
    public static final class LayerScope {
        /** CompositingStrategy: 0 auto, 1 offscreen, 2 modulate alpha */
        public int compositingStrategy;
        public float alpha = 1.0f;
    }

    static final class BlockElement extends ModifierNodeElement {
        BlockElement(Function1 block) {
            super(block);
        }
    }
}
