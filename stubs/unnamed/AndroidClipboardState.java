// Stand-in for Compose UI's AndroidClipboard (the platform clipboard behind LocalClipboard), written from its callers:
// they read its ClipboardManager. AndroidClipboard and ClipboardHolder are the same clipboard under the other names
// its callers cast it to.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboardState implements PasteFieldClipboardState {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardState(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
