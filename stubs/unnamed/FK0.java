// Stand-in for emoji2's FontRequestEmojiCompatConfig's metadata loader under the minifier's name, written from its callers: the context and the font request it loads from.
package unnamed;

import android.content.Context;

public final class FK0 {
    public final Context context;
    public final DK0 request;

    public FK0(Context context, DK0 request) {
        this.context = context;
        this.request = request;
    }
}
