package unnamed;

/**
 * The forgot-password e-mail step's state under the name FieldUpdater 26/27 copies it by (SessionController's
 * e-mail typing, ModeDispatcher 17); the objects are AccountRequestEnvelope. The copy's slots come in the order
 * e-mail, error, loading.
 */
public abstract class ExportState {

    /** A copy with the values whose bit is set in mask (1 e-mail, 2 error, 4 loading) kept, the others given. */
    public static AccountRequestEnvelope copy$default(ExportState state, String value, ErrorMessage error, boolean loading, int mask) {
        AccountRequestEnvelope envelope = (AccountRequestEnvelope) state;
        return new AccountRequestEnvelope((mask & 2) != 0 ? envelope.error : error,
                (mask & 1) != 0 ? envelope.value : value, (mask & 4) != 0 ? envelope.loading : loading);
    }
}
