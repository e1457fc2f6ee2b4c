// Stand-in for androidx.biometric's BiometricViewModel under the minifier's name, written from its callers: the
// prompt's state shared per activity (the biometry screen gets it from the activity's ViewModelProvider), holding
// the executor and the callback the prompt reports on, beside what PromptState (the same class under its readable name) holds.
package unnamed;

import java.util.concurrent.Executor;

public final class vM extends PromptState {
    /** The executor the prompt's callback runs on (the activity's main executor). */
    public Executor C0;
    /** The callback the prompt reports its outcome to. */
    public BiometricCallback D0;
}
