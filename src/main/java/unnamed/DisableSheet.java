package unnamed;

/** The sheet that turns the login security off. */
public final class DisableSheet implements SecuritySheet, SectionDone {
    public static final DisableSheet INSTANCE = new DisableSheet();

    private DisableSheet() {
    }

    @Override
    public String toString() {
        return "DisableSheet";
    }
}
