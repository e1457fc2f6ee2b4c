package unnamed;

/** A new code may be requested after remaining (a kotlin.time.Duration, as its raw value). */
public final class ResendCodeTimer implements ResendCodeState {
    public final long remaining;

    public ResendCodeTimer(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResendCodeTimer && ((ResendCodeTimer) other).remaining == remaining;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remaining);
    }
}
