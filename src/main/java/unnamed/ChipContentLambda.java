package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a chip group in ScreenContentLambda2's case 4 (kinds 5 and 6). Nothing builds that case, so no file
 * shows what the content draws: it draws nothing.
 */
public final class ChipContentLambda implements Function2<Object, Object, Object> {
    public final ChipModel chip;
    public final int kind;

    public ChipContentLambda(ChipModel chip, int kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
