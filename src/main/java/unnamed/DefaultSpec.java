package unnamed;

/**
 * Adds no members. All behaviour comes from B2DialogsKt.
 */
public final class DefaultSpec extends B2DialogsKt {}
