package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DTO's element serializer when it is first needed (one more of the lambdas R8 merged by kind); kind 23 is
 * RateItem's rate, a BigDecimal written as plain text (BigDecimalSerializer).
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("Unknown serializer kind " + this.kind);
        }
        return BigDecimalSerializer.instance;
    }
}
