package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of the position details scaffold (kind 8: its top bar, with the back click): the position
 * details' title bar, as ScreenContent kind 8 draws it for the position details screen.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public IndexedContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer bar = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && bar.isSkipping()) {
            bar.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        DialogComposables.show(StringResolver.getStringRes(R.string.b2trader_position_details_title, bar), null,
                "B2TraderPositionDetailsScreenToolbar", this.onClick, 0, null, null, null, bar, 384, 242);
        return UnitValue.INSTANCE;
    }
}
