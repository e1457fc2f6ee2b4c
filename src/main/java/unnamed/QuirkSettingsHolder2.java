/*
 * Registers a listener for CameraX quirk-settings updates once, at class load, on a direct
 * executor.
 */
package unnamed;

import androidx.camera.core.impl.QuirkSettingsHolder;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public abstract class QuirkSettingsHolder2 {
   public static volatile Quirks cachedQuirks;

   static {
      QuirkSettingsHolder.instance().observe(CameraXExecutors.directExecutor(), new QuirksUpdateListener(1));
   }
}
