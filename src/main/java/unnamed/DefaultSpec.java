package unnamed;

/**
 * Adds no members. All behaviour comes from B2DialogsKt.
 */
public final class DefaultSpec extends B2DialogsKt {
    /** The one instance the markets route's state takes (RouteLambda 1). */
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
