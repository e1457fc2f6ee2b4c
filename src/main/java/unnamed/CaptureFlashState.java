/*
 * Immutable pairing of a lens facing with a CameraX screen-flash handler, with value equality and
 * hashing over both fields.
 */
package unnamed;

import androidx.camera.core.ImageCapture;

import java.util.Objects;

public final class CaptureFlashState {
   public final LensFacing facing;
   public final ImageCapture.ScreenFlash screenFlash;

   public CaptureFlashState(LensFacing facing, ImageCapture.ScreenFlash screenFlash) {
      this.facing = facing;
      this.screenFlash = screenFlash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CaptureFlashState)) {
         return false;
      }
      CaptureFlashState that = (CaptureFlashState) o;
      // facing is compared by reference with ==, screenFlash with equals; a null screenFlash on
      // both sides counts as equal.
      return this.facing == that.facing && Objects.equals(this.screenFlash, that.screenFlash);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.facing, this.screenFlash);
   }
}
