package unnamed;

public final class TimeRangeSerializers {
    /**
     * Returns the shared TimeRangeSerializer instance.
     */
    public final KSerializer2 serializer() {
        return TimeRangeSerializer.INSTANCE;
    }
}
