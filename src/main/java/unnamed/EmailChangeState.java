package unnamed;

/**
 * The Google 2FA disable screen's state under the name FeatureProvider id 19 builds it by and FieldUpdater 23
 * copies it by; the route and the code section read it as PasswordFieldState.
 */
public final class EmailChangeState extends PasswordFieldState {

    public EmailChangeState(boolean loading, String code, ErrorMessage error, String destination, ResendCodeState sectionType) {
        super(loading, code, error, destination, sectionType);
    }

    /** A copy with the values whose bit is clear in mask taken from the arguments, the others kept. */
    public static EmailChangeState copy$default(EmailChangeState state, boolean loading, String code, ErrorMessage error,
            String destination, ResendCodeState sectionType, int mask) {
        return new EmailChangeState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.destination : destination,
                (mask & 16) != 0 ? state.sectionType : sectionType);
    }
}
