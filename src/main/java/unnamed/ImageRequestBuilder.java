/*
 * Builder that takes a Uri, saved Bundle state and flags, then produces an ImageRequest.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ImageRequestBuilder {
    void setUri(Uri uri);

    void restoreState(Bundle bundleExtra);

    void setFlags(int flags);

    ImageRequest build();
}
