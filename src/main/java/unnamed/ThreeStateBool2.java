package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The details screens' labelled rows under the name the stop order details' order block (OrderDetailsLambda) calls
 * them by: ExchangeInfoKt.labeledRowRes, the same arguments in the same order (the label's string, the value, the
 * row's tag, modifier, padding, value colour and trailing content, with the defaults mask).
 */
public final class ThreeStateBool2 {
    private ThreeStateBool2() {
    }

    public static void InfoRowRes(int labelRes, String value, String tag, Modifier modifier, NG1 padding, long color,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        ExchangeInfoKt.labeledRowRes(labelRes, value, tag, modifier, padding, color, content, composer, changed, defaults);
    }
}
