package unnamed;

/** The snackbar's close icon (Material's Filled.Close), built on first use and kept here. */
public final class FilledCloseIcon {
    public static ColorScheme2 cache;

    private FilledCloseIcon() {
    }
}
