// Stand-in for androidx.browser's CustomTabsIntent.Builder under the name its Java callers use, written from its callers.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBuilder {
    /** The session extra a custom tab's intent carries (no session here: a null binder). */
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public final int kind;
    public final boolean flag;

    /** Builder() as the minifier's outline calls it; neither value changes the intent. */
    public IntentBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** build(): a VIEW intent marked as a custom tab, without a session; the caller sets its data and launches it. */
    public SupportApi build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        return new SupportApi(intent);
    }
}
