package unnamed;

import android.os.Bundle;

/**
 * Told of a result that one screen hands another as a bundle under a request key (a fragment
 * result listener under the tree's name).
 */
public interface BundleListener {
    void onBundleReceived(String requestKey, Bundle result);
}
