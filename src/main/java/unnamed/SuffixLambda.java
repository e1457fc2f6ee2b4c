package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's suffix. Kind 3 is the leverage field's (TradeFormComponents.leverageControl, shown while the value is not
 * blank, with the field's enabled flag); no file shows what it shows, so it falls to "no such kind".
 */
public final class SuffixLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public SuffixLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("no such kind: " + kind);
    }
}
