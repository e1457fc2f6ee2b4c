// Stand-in for androidx.biometric's BiometricFragment (the headless fragment that shows the system prompt), written
// from its callers: it shows the platform prompt through the app's copy of the library's API 28 pass-throughs
// (BiometricPromptCompat, BiometricPromptHelper) and reports its outcome to the callback the screen set on the
// activity's BiometricViewModel (vM).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.Executor;
import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;

public class BiometricFragment extends Fragment {
    /** The prompt's state (R8 name q0): its texts and the crypto object to unlock. */
    public final PromptState q0 = new PromptState();
    /** The handler a held-back prompt is posted on (R8 name p0). */
    public final Handler p0 = new Handler(Looper.getMainLooper());

    /**
     * Shows the prompt from q0 (R8 name I0): strong biometrics over the crypto object's cipher, the negative button
     * cancelling. A success hands the callback's success the unlocked cipher; an error, or the negative button, hands
     * its failure the error code.
     */
    public void I0() {
        FragmentActivity activity = getActivity();
        // The screen's BiometricViewModel, under the key it was made with (the default key of its class).
        vM shared = (vM) ViewModelProvider.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.vM",
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vM.class));
        Executor executor = shared.C0;
        BiometricCallback callback = shared.D0;
        BiometricPrompt.Builder builder = BiometricPromptCompat.createPromptBuilder(activity);
        BiometricPromptCompat.setPromptTitle(builder, (CharSequence) q0.promptInfo.getTarget());
        BiometricPromptCompat.setNegativeButton(builder, (CharSequence) q0.promptInfo.getPayload(), executor,
                (dialog, which) -> report(callback.failure, BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON));
        BiometricPromptHelper.applyAllowedAuthenticators(builder, 15);
        BiometricPrompt prompt = BiometricPromptCompat.buildPrompt(builder);
        BiometricPromptCompat.authenticateWithCrypto(prompt, new BiometricPrompt.CryptoObject((Cipher) q0.cryptoObject.first),
                new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        report(callback.success, result.getCryptoObject() != null ? result.getCryptoObject().getCipher() : null);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        report(callback.failure, errorCode);
                    }
                });
    }

    private static void report(State handler, Object value) {
        ((Function1) handler.getValue()).invoke(value);
    }
}
