package unnamed;

/**
 * The forgot-password e-mail step's state: the e-mail as typed, the error under it, and whether the
 * request is being sent. Continue (and the keyboard's action) is active once an e-mail is typed and
 * no request runs. The screen's parts read the same values under several names: value/text (the
 * e-mail), c (loading), d/active (continue enabled).
 */
public final class AccountRequestEnvelope extends ExportState {
    public final ErrorMessage error;
    public final String value;
    public final boolean loading;
    public final String text;
    public final boolean active;
    public final boolean c;
    public final boolean d;

    public AccountRequestEnvelope(ErrorMessage error, String value, boolean loading) {
        this.error = error;
        this.value = value;
        this.loading = loading;
        this.text = value;
        this.active = !value.trim().isEmpty() && !loading;
        this.c = loading;
        this.d = this.active;
    }

    /** A copy with the given fields; a set bit of mask keeps that field (1 error, 2 value, 4 loading). */
    public static AccountRequestEnvelope copy(AccountRequestEnvelope envelope, ErrorMessage error, String value,
            boolean loading, int mask) {
        return new AccountRequestEnvelope((mask & 1) != 0 ? envelope.error : error,
                (mask & 2) != 0 ? envelope.value : value, (mask & 4) != 0 ? envelope.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequestEnvelope)) {
            return false;
        }
        AccountRequestEnvelope envelope = (AccountRequestEnvelope) other;
        return java.util.Objects.equals(error, envelope.error) && value.equals(envelope.value) && loading == envelope.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, value, loading);
    }

    @Override
    public String toString() {
        return "AccountRequestEnvelope(error=" + error + ", value=" + value + ", loading=" + loading + ")";
    }
}
