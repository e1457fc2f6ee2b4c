package unnamed;

/** A percentage (50 for a half) that DispatchingCallable kind 1 turns into a fraction. DispatchingCallable.java:73; nothing builds kind 1. */
public final class PercentValue implements PercentSource {
    public final float value;

    public PercentValue(float value) {
        this.value = value;
    }
}
