// Stand-in for the design system's padded clickable field (PaddedTextField) under the name its restart lambda
// (ParamForwardingLambda 0) calls, written from that caller: a field showing the label that hands a click to onClick,
// its content composed inside; the padding and the number it is given change nothing a user sees here.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PaddedTextField {
    private PaddedTextField() {
    }

    /** PaddedTextField(label, modifier, value, onClick, contentPadding, content); defaults bit 2: no modifier */
    public static void PaddedTextField(String label, Modifier modifier, int value, Function0 onClick, ContentPadding padding,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        TextFields.textField(label, null, base.then(new ClickableElement(onClick != null, null, onClick)), onClick != null,
                null, null, content, composer);
    }
}
