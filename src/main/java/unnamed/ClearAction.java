package unnamed;

/**
 * The main screen's provider: the tab it opens on. Handlers clear the stack down to it (after sign-in or
 * sign-up; after a transfer, on the activity tab), and RouteFactory3 kind 13 registers it, kind 14 turning
 * it into MainRoute. With no tab given it opens on the home tab.
 */
public final class ClearAction implements PositionTriggersContract {
    public final TypedParcelable type;

    public ClearAction() {
        this(HomeRouteKey.INSTANCE);
    }

    public ClearAction(TypedParcelable type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearAction && type.equals(((ClearAction) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "ClearAction(type=" + type + ")";
    }
}
