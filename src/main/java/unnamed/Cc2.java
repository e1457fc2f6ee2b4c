package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A view model's state reducer, chosen by kind: it gets the current state and returns the next.
 * Kinds 13 and 14 are the sign-in form's: clear the e-mail, show or hide the password.
 */
public final class Cc2 implements Function1<Object, Object> {
    public final int kind;

    public Cc2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 13: {
                SignInState form = (SignInState) state;
                return SignInState.copy(form, "", null, null, null, false, false, 60);
            }
            case 14: {
                SignInState form = (SignInState) state;
                return SignInState.copy(form, null, null, null, null, !form.passwordVisible, false, 47);
            }
            default:
                throw new IllegalStateException("No state reducer of kind " + kind);
        }
    }
}
