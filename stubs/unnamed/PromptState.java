// Stand-in for androidx.biometric's BiometricViewModel (the state a biometric prompt is shown from), written from its
// callers: what to show, the crypto object to unlock, and whether showing is held back for a moment.
package unnamed;

import androidx.lifecycle.ViewModel;

public class PromptState extends ViewModel {
    /** The prompt's texts (TypedHolder kind 4: the title, the negative button's text), as the caller hands them in. */
    public TypedHolder promptInfo;
    /** The crypto object the authentication unlocks. */
    public UserSession cryptoObject;
    /** True while the prompt must wait before it is shown (the caller then posts it 600 ms later). */
    public boolean delayingPrompt;
}
