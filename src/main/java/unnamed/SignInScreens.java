/*
 * Draws the sign-in form from a SignInState and sends each user action to a callback the caller
 * passes, so the screen keeps no state of its own. The password field shows either the text or one
 * dot per character. While the password is hidden, each edit goes through unmask, so the callback
 * receives the real password. Error messages resolve against the local Context's resources, and a
 * restart action lets the composer draw the screen again with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen: back, the e-mail field (with its clear action), the password field (with its
 * show/hide action), forgot password, and the sign-in button, enabled once both fields are filled.
 */
public final class SignInScreens {
    private SignInScreens() {
    }

    public static void SignInScreen(SignInState state, Function1 onEmailChange, Function1 onPasswordChange,
            Function0 onSubmit, Function0 onForgotPassword, Function0 onClearEmail, Function0 onTogglePasswordVisibility,
            Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1180446391);
        // Read once here so that message can resolve both field errors inside the container.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LayoutNode.emitContainer(composer, "SignInScreen", androidx.compose.ui.platform.a.a(modifier, "SignInScreen"), () -> {
            ButtonComposables.Button("SignInBackButton", onBack, null, null, 0, 0, true, false, 0, composer, 0, 8);
            TextFields.textField("SignInEmailField", state.email, onEmailChange,
                    StringResources.string(R.string.password_email_hint, composer), message(state.emailError, context),
                    !state.loading, null, composer);
            // The clear action appears only once the e-mail holds at least one character.
            if (state.email.length() > 0) {
                ButtonComposables.Button("SignInEmailClearButton", onClearEmail, null, null, 0, 0, true, false, 0, composer, 0, 8);
            }
            // When the password is hidden, the field's text is dots and its change handler maps
            // the dotted edit back onto state.password before calling onPasswordChange. When it is
            // shown, edits go straight through.
            TextFields.textField("SignInPasswordField", state.passwordVisible ? state.password : mask(state.password),
                    state.passwordVisible ? onPasswordChange : (Function1<String, Unit>) typed -> {
                        onPasswordChange.invoke(unmask(state.password, typed));
                        return Unit.INSTANCE;
                    }, StringResources.string(R.string.common_password_input_label, composer),
                    message(state.passwordError, context), !state.loading, null, composer);
            ButtonComposables.Button("SignInPasswordVisibilityButton", onTogglePasswordVisibility, null, null, 0, 0, true,
                    false, 0, composer, 0, 8);
            ButtonComposables.Button("SignInForgotPasswordButton", onForgotPassword,
                    StringResources.string(R.string.signin_btn_forgot_password, composer), null, 0, 0, true, false, 0,
                    composer, 0, 8);
            // Enabled only by canSubmit, which is false while loading. It is also passed loading
            // so it can show the running request.
            ButtonComposables.Button("SignInButton", onSubmit, StringResources.string(R.string.start_btn_signin, composer),
                    null, 0, 0, state.getCanSubmit(), state.loading, 0, composer, 0, 8);
        });
        // A null scope means there is nothing to restart. Otherwise the action replays the call
        // with bit 0 of changed set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = (Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                SignInScreen(state, onEmailChange, onPasswordChange, onSubmit, onForgotPassword, onClearEmail,
                        onTogglePasswordVisibility, onBack, modifier, restarted, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A missing error gives null, so the field shows no message.
     */
    private static String message(ErrorMessage error, Context context) {
        return error == null ? null : error.resolve(context.getResources());
    }

    /** Applies an edit made to the dotted text of a hidden password to the password itself. */
    static String unmask(String password, String typed) {
        // Counts the dots left intact at the start (prefix) and at the end (suffix), keeps those
        // characters of password, and takes the new text between them from typed. For example,
        // password abcd and typed ••x•• give prefix 2 and suffix 2 (capped at length minus
        // prefix), so the result is ab + x + cd = abxcd.
        int length = password.length();
        int prefix = 0;
        while (prefix < length && prefix < typed.length() && typed.charAt(prefix) == '\u2022') {
            prefix++;
        }
        int suffix = 0;
        while (suffix < length - prefix && suffix < typed.length() - prefix
                && typed.charAt(typed.length() - 1 - suffix) == '\u2022') {
            suffix++;
        }
        return password.substring(0, prefix) + typed.substring(prefix, typed.length() - suffix)
                + password.substring(length - suffix);
    }

    /** A hidden password shows one dot a character. */
    private static String mask(String password) {
        // The builder is sized to the password so it never grows, and an empty password gives an
        // empty string.
        StringBuilder dots = new StringBuilder(password.length());
        for (int i = 0; i < password.length(); i++) {
            dots.append('\u2022');
        }
        return dots.toString();
    }
}
