package unnamed;

/** A two-factor method was switched off; source is the method (EmptyRouteC Google, SmsSource). The disabling routes' handler
 * (RouteEventHandler's default kind) hands it back under its other name, the settings screen's result (ScreenResult). */
public final class WrapperPayload implements Payload, ScreenResult {
    public final PayloadSource source;

    public WrapperPayload(PayloadSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WrapperPayload && source.equals(((WrapperPayload) other).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "WrapperPayload(source=" + source + ")";
    }
}
