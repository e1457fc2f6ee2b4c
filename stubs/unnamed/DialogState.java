// Stand-in for Compose UI's DialogProperties under the name its caller uses (B2DialogsKt.B2Dialog builds the default
// one for the dialog host), written from its callers: whether back and a tap outside dismiss the dialog.
package unnamed;

public class DialogState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogState() {
        this(true, true);
    }

    public DialogState(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
