package unnamed;

/** A measured item's payload that carries a float (TradingRoomUtilsKt.extractPayload; toFloatOrZero reads it). */
public final class FloatPayload {
    public final float value;

    public FloatPayload(float value) {
        this.value = value;
    }
}
