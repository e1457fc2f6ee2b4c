package unnamed;

/** The sheet that turns the login security on. */
public final class EnableSheet implements SecuritySheet {
    public static final EnableSheet INSTANCE = new EnableSheet();

    private EnableSheet() {
    }

    @Override
    public String toString() {
        return "EnableSheet";
    }
}
