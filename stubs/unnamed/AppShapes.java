// Stand-in for the app theme's shapes (the loading placeholder's shape), written from its callers.
package unnamed;

public final class AppShapes {
    private AppShapes() {
    }

    public static final e42 placeholder = f42.a(4.0F);

    /** The IB program's panels (empty, error, loading); a guess: the 12dp corners of the app's containers. */
    public static final e42 panel = f42.a(12.0F);

    /** The IB empty panel's 24dp join button; a guess: round, like the app's other icon buttons. */
    public static final e42 button = RoundShapes.CIRCLE;

    /** The IB program room's link (DepositConfirmationContent 4); a guess: the 4dp corners of the app's small parts. */
    public static final e42 rounded = placeholder;
}
