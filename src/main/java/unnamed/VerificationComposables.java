package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The code verification block's steps (ScreenRenderer 7): not started, sending the code, entering it. */
public final class VerificationComposables {
    private VerificationComposables() {
    }

    /** Not started: the button that starts the verification (sends the code). */
    public static void StartButton(int changed, Composer composer, Function0 onStart, Modifier modifier) {
        ButtonComposables.Button("VerificationStartButton", onStart, Ug3.c(R.string.verification_title, composer), modifier, 0, 0,
                true, false, 0, composer, 0, modifier == null ? 8 : 0);
    }

    /** Sending: progress next to the destination the code goes to. */
    public static void SendingIndicator(String destination, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row",
                androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "VerificationSending"), () -> {
            LayoutNode.emit(composer, "CircularProgressIndicator", yu1.b, null);
            LayoutNode.emit(composer, "Text", yu1.b, destination);
        });
    }

    /**
     * Code entry: the code field (each change to onCodeChange, the error under it) and, a guess: the fifth argument is the
     * resend action, shown as the resend link.
     */
    public static void CodeInput(String code, String errorText, Function1 onCodeChange, Function0 onResend, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "VerificationCodeEntry"), () -> {
            TextFields.textField("VerificationCodeInput", code, onCodeChange, null, errorText, enabled, null, composer);
            B2Button.TextButton("VerificationResendButton", Ug3.c(R.string.common_code_resend_btn, composer), onResend, null, 0,
                    enabled, null, 0, 0, composer, 0, 8);
        });
    }
}
