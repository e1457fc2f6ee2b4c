/*
 * Composable label builder for a list of percent options. Given an index, it formats that option
 * with the b2trader_order_percent string resource. The two type branches differ only in the key
 * passed to composer.S.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function3;

public final class PercentLabelFormatter implements Function3 {
    public final PlaceOrderState state;
    public final int type;

    @Override
    public final Object invoke(Object index, Object compObj, Object changedObj) {
        switch (this.type) {
            case 0: {
                Object[] args = new Object[1];
                int position = ((Number) index).intValue();
                Composer composer = (Composer) compObj;
                ((Number) changedObj).intValue();
                composer.S(1761690819);
                // position must be a valid index into percentOptions.
                args[0] = state.percentOptions.get(position);
                String str = ErrorUtilsKt.getFormattedString(R.string.b2trader_order_percent, args, composer);
                composer.p(false);
                return str;
            }

            default: {
                Object[] args = new Object[1];
                int position = ((Number) index).intValue();
                Composer composer = (Composer) compObj;
                ((Number) changedObj).intValue();
                composer.S(-1075288640);
                args[0] = state.percentOptions.get(position);
                String str = ErrorUtilsKt.getFormattedString(R.string.b2trader_order_percent, args, composer);
                composer.p(false);
                return str;
            }
        }
    }

    /**
     * type picks the branch: 0 uses the first key, and any other value uses the second.
     */
    public PercentLabelFormatter(PlaceOrderState placeOrderState, int id) {
        this.type = id;
        state = placeOrderState;
    }
}
