// Stand-in for androidx.biometric's BiometricFragment (the headless fragment that shows the system prompt), written
// from its callers. There is no biometric hardware here: showing the prompt shows nothing, so no result reaches the
// prompt's callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;

public class BiometricFragment extends Fragment {
    /** The prompt's state (R8 name q0). */
    public final PromptState q0 = new PromptState();
    /** The handler a held-back prompt is posted on (R8 name p0). */
    public final Handler p0 = new Handler(Looper.getMainLooper());

    /** Shows the prompt from q0 (R8 name I0): nothing to show it on in this stand-in. */
    public void I0() {
    }
}
