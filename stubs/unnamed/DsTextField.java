// Stand-in for the design system's clickable field with a leading slot (DsTextField) under the name its restart lambda
// (ParamForwardingLambda 1) calls, written from that caller: a field showing the label that hands a click to onClick,
// its content and slot composed inside; the number it is given changes nothing a user sees here.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DsTextField {
    private DsTextField() {
    }

    /** DsTextField(content, modifier, label, onClick, value, slot); defaults bit 2: no modifier */
    public static void DsTextField(ComposableLambda4 content, Modifier modifier, String label, Function0 onClick, int value,
            ComposableLambda4 slot, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Function2 inner = (c, ch) -> {
            if (slot != null) {
                slot.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return UnitValue.INSTANCE;
        };
        TextFields.textField(label, null, base.then(new ClickableElement(onClick != null, null, onClick)), onClick != null,
                null, null, inner, composer);
    }
}
