package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The serializer of a DTO's BigDecimal property, built lazily for its child-serializer slot (MyBonusDto: kind 0
 * volumeComplete, kind 1 volumeThreshold; both are the same plain-text BigDecimal serializer).
 */
public final class DecimalSerializerProvider implements Function0 {
    public final int kind;

    public DecimalSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BigDecimalSerializer.instance;
    }
}
