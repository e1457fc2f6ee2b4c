package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The anti-phishing code screen's first-composition effect (AntiPhishingScreen.SetNewCodeContent launches it once, keyed on
 * Unit): the code section's FocusEffect under the name that screen calls.
 */
public final class CodeHolderEffect extends FocusEffect {
    public CodeHolderEffect(FocusRequesterHolder focusRequester, Continuation continuation) {
        super(focusRequester, continuation);
    }
}
