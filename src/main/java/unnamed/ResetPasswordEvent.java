package unnamed;

/** The reset code was confirmed: the new-password step opens with it (NavigationActionHandler kind 6). */
public final class ResetPasswordEvent implements CurrencySelectionState {
    public final String code;

    public ResetPasswordEvent(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResetPasswordEvent && code.equals(((ResetPasswordEvent) other).code));
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "ResetPasswordEvent(code=" + code + ")";
    }
}
