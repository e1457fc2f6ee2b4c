package unnamed;

/** A percentage (50 for a half) that DispatchingCallable kind 1 turns into a fraction. Nothing builds that kind: the name only. */
public final class PercentValue implements PercentSource {
    public final float value;

    public PercentValue(float value) {
        this.value = value;
    }
}
