package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;

/**
 * The fixed content of the info buttons (FormComponents.MarginLevelBar's "MarginLevelButton", the market selector's
 * "MarketInfo"): the 16 info icon (ic_info_16, as the tree's other info buttons use) in the default tint.
 */
public final class InfoIconContent implements Function2 {
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(R.drawable.ic_info_16, yu1.b, 0L, composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
