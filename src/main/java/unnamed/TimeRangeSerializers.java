/*
 * Exposes the TimeRangeSerializer singleton through an instance serializer() method.
 */
package unnamed;

public final class TimeRangeSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return TimeRangeSerializer.INSTANCE;
    }
}
