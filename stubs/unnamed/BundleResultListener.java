// Stand-in for androidx.fragment's FragmentResultListener under the minifier's name, written from its callers.
package unnamed;

import android.os.Bundle;

public interface BundleResultListener {
    /** The result posted under requestKey. */
    void onResult(String requestKey, Bundle result);
}
