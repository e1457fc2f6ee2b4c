package unnamed;

/** Navigation request for the lock screen (LockRoute, RouteFactory3 9/10); it carries no arguments. */
public final class LockForm implements PositionTriggersContract {

    public LockForm() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockForm;
    }

    @Override
    public int hashCode() {
        return "LockForm".hashCode();
    }

    @Override
    public String toString() {
        return "LockForm()";
    }
}
