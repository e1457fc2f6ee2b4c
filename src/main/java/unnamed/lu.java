package unnamed;

/**
 * Camera permission state of the QR scan screen that the screen tells apart. a: denied, the user is
 * shown the rationale button.
 */
public final class lu implements ou {
    public static final lu a = new lu("Denied");

    public final String name;

    private lu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
