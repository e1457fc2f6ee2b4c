// Stand-in for Hilt's Contexts.getApplication under the name its callers use, written from its callers: the Application
// behind a context, unwrapping context wrappers.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Application unwrap(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
