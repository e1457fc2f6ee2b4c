package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the app's classes that R8 merged under one name, told apart by kind. The profile screen's kinds are
 * reducers of its state (ViewState2): 9 and 10 hide and show the log-out dialog, 12 and 13 start a refresh, 11 the
 * picture's upload. Kinds 17-22 are other screens' (ActionHandler8, ActionDispatcher, QrPermissionCheck, the zip option) and
 * are not written here: they return their input.
 */
public final class LoadingAction implements Function1<Object, Object> {
    public final int kind;

    public LoadingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 9: {
                ViewState2 state = (ViewState2) input;
                return ViewState2.copy(state, false, false, false, null, null, null, null, null, false, 0x1FB);
            }
            case 10: {
                ViewState2 state = (ViewState2) input;
                return ViewState2.copy(state, false, false, true, null, null, null, null, null, false, 0x1FB);
            }
            case 12: {
                // A guess: 12 marks the pull-to-refresh as running (slot 1) and 13 the load itself (slot 0).
                ViewState2 state = (ViewState2) input;
                return ViewState2.copy(state, false, true, false, null, null, null, null, null, false, 0x1FD);
            }
            case 11:
                // ActionHandler8's upload of the profile picture: the profile loads (slot 0) until it is shown again.
            case 13: {
                ViewState2 state = (ViewState2) input;
                return ViewState2.copy(state, true, false, false, null, null, null, null, null, false, 0x1FE);
            }
            default:
                return input;
        }
    }
}
