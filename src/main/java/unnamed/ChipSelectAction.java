package unnamed;

import kotlin.jvm.functions.Function1;

/** ClickLambda under the name ComposeLambdaWrapper3's chips use: a chip's click hands its value to the select callback. */
public final class ChipSelectAction extends ClickLambda {
    public ChipSelectAction(Function1 onSelect, Object chip, int kind) {
        super(kind, onSelect, chip);
    }
}
