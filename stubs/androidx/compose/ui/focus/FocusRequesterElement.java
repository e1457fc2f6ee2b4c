// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester), written from its callers: the requester it attaches.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import unnamed.FocusRequesterHolder;

/**
 * Unlike Compose, no node is made, so nothing registers with the requester.
 */
public final class FocusRequesterElement implements Modifier.Element {
    public final FocusRequesterHolder focusRequester;

    public FocusRequesterElement(FocusRequesterHolder focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && Objects.equals(focusRequester, ((FocusRequesterElement) other).focusRequester);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(focusRequester);
    }
}
