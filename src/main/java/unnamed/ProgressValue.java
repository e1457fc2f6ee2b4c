package unnamed;

/**
 * A session's progress: current out of max. Compared by value, so setting an equal progress
 * again is recognised as no change.
 */
public final class ProgressValue {
    public final int current;
    public final int max;

    public ProgressValue(int current, int max) {
        this.current = current;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressValue)) {
            return false;
        }
        ProgressValue that = (ProgressValue) other;
        return current == that.current && max == that.max;
    }

    @Override
    public int hashCode() {
        return 31 * current + max;
    }
}
