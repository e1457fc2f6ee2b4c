// Stand-in for Compose UI's FocusRequester under the name its callers use, written from its callers: remembered once
// per field and attached to it with Modifier.focusRequester. The stand-in UI moves no focus, so it holds nothing.
package unnamed;

public class FocusRequesterHolder {
    public FocusRequesterHolder() {
    }

    /** requestFocus(): the stand-in UI moves no focus, so there is nothing to move. */
    public void requestFocus() {
    }
}
