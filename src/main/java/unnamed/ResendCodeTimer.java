package unnamed;

/** Resending is possible once the countdown ends: remaining is a kotlin.time.Duration's raw value. */
public final class ResendCodeTimer implements ResendCodeState {
    public final long remaining;

    public ResendCodeTimer(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResendCodeTimer && ((ResendCodeTimer) other).remaining == remaining);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remaining);
    }

    @Override
    public String toString() {
        return "ResendCodeTimer(remaining=" + remaining + ")";
    }
}
