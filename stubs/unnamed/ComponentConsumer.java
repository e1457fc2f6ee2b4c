// Stand-in for androidx.activity's OnContextAvailableListener, written from its callers.
package unnamed;

import android.content.Context;

public interface ComponentConsumer {
    void onAvailable(Context context);
}
