// Stand-in for Compose's resources() (LocalContext.current.resources) under the name its callers use, written from its
// callers; hands on to ComposeResources.
package unnamed;

import android.content.res.Resources;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static Resources resources(Composer composer) {
        return ComposeResources.resources(composer);
    }
}
