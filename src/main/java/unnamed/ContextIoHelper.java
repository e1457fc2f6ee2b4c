package unnamed;

import android.content.Context;

/**
 * One of the app's classes that R8 merged with Hilt's context module under the name AppContextWrapper (its
 * (context, kind) form): AppComponent builds it over the application context, kind 2, for the invoices and
 * withdrawal repositories. No file reads a member of it.
 */
public final class ContextIoHelper {
    public final Context context;
    public final int kind;

    public ContextIoHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
