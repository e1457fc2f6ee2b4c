// Stand-in for the design system's read-only text-value field (a leading label and a value slot) under its Kotlin file
// class's name, written from its callers: emits a TextValueField node holding the label's Text and whatever the value
// content emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class TextValueFieldKt {
    private TextValueFieldKt() {
    }

    /**
     * TextValueField(label, modifier, ..., colors, ..., value, ...). The callers leave the arguments
     * at bits 4, 8, 16, 64 and 256 of defaults at their defaults, so the stand-in keeps none of them;
     * nothing is drawn, so the colours are not kept either.
     */
    public static void TextValueField(String label, Modifier modifier, Object placeholder, Object trailing, boolean enabled,
            ButtonColorSet colors, Object leading, Function2 value, Object onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "TextValueField", base, () -> {
            LayoutNode.emit(composer, "Text", null, label);
            if (value != null) {
                value.invoke(composer, 0);
            }
        });
    }
}
