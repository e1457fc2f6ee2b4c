// Stand-in for Compose UI's AndroidClipboard under a third name its callers cast to (see AndroidClipboardState); this
// is the one to provide, as it is all three. manager is the same ClipboardManager as clipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder extends AndroidClipboard {
    public final ClipboardManager manager;

    public ClipboardHolder(Context context) {
        super(context);
        this.manager = this.clipboardManager;
    }
}
