// Stand-in for Compose UI's AndroidClipboard under a second name its callers cast to (see AndroidClipboardState).
package unnamed;

import android.content.Context;

public class AndroidClipboard extends AndroidClipboardState {
    public AndroidClipboard(Context context) {
        super(context);
    }
}
