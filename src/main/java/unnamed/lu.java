package unnamed;

/**
 * Camera permission states of the QR scan screen. a: denied, the user is shown the rationale button;
 * b: granted.
 */
public final class lu implements ou {
    public static final lu a = new lu("Denied");
    public static final lu b = new lu("Granted");

    public final String name;

    private lu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
