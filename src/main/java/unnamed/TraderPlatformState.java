package unnamed;

/**
 * The offset RouteFactoryLambda 9 (which nothing builds) gives a list item: x and y packed into one long as
 * FormUtilsKt.packIntPair packs them (x in the high half).
 */
public final class TraderPlatformState {
    public final long packed;

    public TraderPlatformState(long packed) {
        this.packed = packed;
    }
}
