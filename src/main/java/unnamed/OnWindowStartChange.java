package unnamed;

/**
 * The trading room's event when the shown window starts at another time; the view model stores
 * windowStart and reloads from it.
 */
public final class OnWindowStartChange implements PositionEvent {
    public final long windowStart;

    public OnWindowStartChange(long windowStart) {
        this.windowStart = windowStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnWindowStartChange)) {
            return false;
        }
        return this.windowStart == ((OnWindowStartChange) o).windowStart;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.windowStart);
    }

    @Override
    public final String toString() {
        return "OnWindowStartChange(windowStart=" + this.windowStart + ")";
    }
}
