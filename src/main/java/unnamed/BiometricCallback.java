package unnamed;

import androidx.compose.runtime.State;

/**
 * The authentication callback the biometry screen hands the prompt (ScreenRenderer case 5): it holds the
 * screen's current failure and success callbacks as states, so the prompt reaches the latest ones.
 */
public final class BiometricCallback {
    public final State failure;
    public final State success;

    public BiometricCallback(State failure, State success) {
        this.failure = failure;
        this.success = success;
    }
}
