// Stand-in for a Kotlin (String, Bundle) -> Unit fragment-result handler under the minifier's name, written from its
// callers.
package unnamed;

import android.os.Bundle;

public interface BundleHandler {
    Object invoke(String requestKey, Bundle result);
}
