package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;

/**
 * The internal transfer result's method row value (TransferUtils): the same for every transfer, so one slot built at
 * class load. A guess: the method is named by the internal transfer title.
 */
public final class k40 implements Function2 {
    public static final ComposableLambda4 a = new ComposableLambda4(new k40(), false, 1250347302);

    private k40() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Texts.text(ErrorUtilsKt.getStringRes(R.string.internal_transfer_title, composer), null, 0L, null, 0, false, 0, 0, null,
                null, composer, 0, 0, 2046);
        return UnitValue.INSTANCE;
    }
}
