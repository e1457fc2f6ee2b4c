package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A view model's state reducer, chosen by kind: it gets the current state and returns the next.
 * Kinds 13 and 14 are the sign-in form's: clear the e-mail, show or hide the password. Kinds 17
 * and 18 are the sign-up page's: reload it, and it has loaded.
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
            case 17: {
                SignUpInput page = (SignUpInput) state;
                return new SignUpInput(true, false, page.result);
            }
            case 18: {
                SignUpInput page = (SignUpInput) state;
                return new SignUpInput(false, page.failed, page.result);
            }
            default:
                throw new IllegalStateException("No state reducer of kind " + kind);
        }
    }
}
