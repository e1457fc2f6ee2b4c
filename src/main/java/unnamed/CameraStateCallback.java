/*
 * Camera2 device state callback whose opened, closed, disconnected and error callbacks all do
 * nothing.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallback extends CameraDevice.StateCallback {
   @Override
   public final void onClosed(CameraDevice device) {
   }

   @Override
   public final void onDisconnected(CameraDevice device) {
   }

   @Override
   public final void onError(CameraDevice device, int error) {
   }

   @Override
   public final void onOpened(CameraDevice device) {
   }
}
