/*
 * Reads three CameraX quirks once at construction: TextureViewIsClosedQuirk from the second Quirks
 * and the other two from the first. The flags decide whether closeSurfaces force-closes the
 * deferrable surfaces it is given.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;

public final class SurfaceQuirkFlags {
    public final boolean orientationIncorrect;
    public final boolean secondarySessionFails;
    public final boolean textureViewClosed;

    public SurfaceQuirkFlags(Quirks deviceQuirks, Quirks texturQuirks) {
        this.textureViewClosed = texturQuirks.contains(TextureViewIsClosedQuirk.class);
        this.orientationIncorrect = deviceQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionFails = deviceQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList list) {
        // Closing happens when any one of the three quirks is present; a null list, or no quirk at
        // all, does nothing. An empty list with a quirk present still logs, because the log call
        // follows the loop.
        if ((this.textureViewClosed || this.orientationIncorrect || this.secondarySessionFails) && list != null) {
            for (DeferrableSurface deferrableSurface : (ArrayList<DeferrableSurface>) list) {
                deferrableSurface.close();
            }
            Logger.d("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
