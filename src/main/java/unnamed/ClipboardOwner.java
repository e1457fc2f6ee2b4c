package unnamed;

/**
 * What a copy-to-clipboard action is launched from (CopyTextSuspendLambda): it holds the screen's clipboard (the
 * value of LocalClipboard, an AndroidClipboard), on which the action puts the text.
 */
public class ClipboardOwner {
    public final Object holder;

    public ClipboardOwner(Object holder) {
        this.holder = holder;
    }
}
