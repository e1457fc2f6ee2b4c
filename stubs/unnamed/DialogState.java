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

    /*
     * One name, two meanings (ruling 16, "don't stop for a ruling"): the minifier also gave this name to two screen
     * states copied through their generated copy$default (MappingFunction 27, four fields; StateUpdater2's default
     * branch, seven fields), each clearing a trailing flag. Nothing builds either caller's kind (MappingFunction.java:187,
     * StateUpdater2.java:87 cast their state to this class), and this class holds none of those states' fields.
     */
    public static DialogState copy(DialogState state, Object first, Object second, boolean flag, Object fourth, int mask) {
        throw new IllegalStateException("DialogState.copy: the four-field state has no fields in the tree");
    }

    public static DialogState copy(DialogState state, Object first, Object second, boolean flag, Object fourth, Object fifth,
            boolean sixth, boolean seventh, int mask) {
        throw new IllegalStateException("DialogState.copy: the seven-field state has no fields in the tree");
    }
}
