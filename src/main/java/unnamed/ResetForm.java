package unnamed;

/** The exchange form asks to be cleared: amounts and selections back to empty. */
public final class ResetForm implements CurrencySelectionState {
    public static final ResetForm INSTANCE = new ResetForm();

    private ResetForm() {
    }

    @Override
    public String toString() {
        return "ResetForm";
    }
}
