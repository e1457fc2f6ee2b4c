package unnamed;

/** Navigation request for the account security screen (AccountSecurityRoute); it carries no arguments. */
public final class SecurityRouteArgs implements PositionTriggersContract {

    public SecurityRouteArgs() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecurityRouteArgs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return "SecurityRouteArgs".hashCode();
    }

    @Override
    public String toString() {
        return "SecurityRouteArgs()";
    }
}
