package unnamed;

/** A two-factor method was switched on; source is the method (EmptyRouteC Google, SmsSource). The enabling routes' handler
 * (RouteEventHandler's default kind) hands it back under its other name, the settings screen's result (ScreenResult). */
public final class NestedPayload implements Payload, ScreenResult {
    public final PayloadSource source;

    public NestedPayload(PayloadSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NestedPayload && source.equals(((NestedPayload) other).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "NestedPayload(source=" + source + ")";
    }
}
