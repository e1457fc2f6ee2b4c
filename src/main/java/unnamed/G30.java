package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;

/**
 * MarketPickerItems' fixed composable content under the minifier's name, wrapped once at class load: the option
 * button's trailing content, the dropdown arrow (ic_dropdown_24) the tree's other pickers show beside a chosen option.
 */
public final class G30 {
    public static final ComposableLambda4 a = new ComposableLambda4((Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(R.drawable.ic_dropdown_24, yu1.b, 0L, composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }, false, -1405823217);

    private G30() {
    }
}
