// Stand-in for androidx.biometric's BiometricPrompt, written from its callers: the prompt shows itself through a
// fragment added to the manager it holds (the caller's authenticate step does that); it has no other state.
package unnamed;

import androidx.fragment.app.FragmentManager;

public class GoogleTfaHandler {
    /** The manager of the activity the prompt is shown over; null until the screen sets it. */
    public FragmentManager fragmentManager;
}
