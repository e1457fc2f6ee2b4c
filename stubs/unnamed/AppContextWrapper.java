// Stand-in for Hilt's ApplicationContextModule (the component's holder of the application context), written from its callers.
package unnamed;

import android.content.Context;

public final class AppContextWrapper {
    public final Context context;

    public AppContextWrapper(Context context) {
        this.context = context;
    }

    /** The application context under the name the messaging service reads it by. */
    public Context getApplicationContext() {
        return context;
    }
}
