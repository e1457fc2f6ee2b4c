/*
 * Dialog fragment whose dismissal can first slide its bottom sheet down to the hidden state.
 * dismiss and dismissAllowingStateLoss try dismissWithSheetAnimation first and fall back to an
 * immediate dismissInternal when it returns false. If the sheet is still showing, a callback is
 * registered and the state is set to hidden, and dismissAfterAnimation later reads
 * waitingForDismissAllowingStateLoss to finish with the matching state-loss flag.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialogFragment extends BaseDialogFragment {

   /**
    * Records which dismiss variant started the animated path, so the deferred finish uses the same
    * state-loss setting.
    */
   private boolean waitingForDismissAllowingStateLoss;

   // Completes a dismissal that was deferred until the sheet is hidden.
   public static void dismissAfterAnimation(BottomSheetDialogFragment fragment) {
      if (fragment.waitingForDismissAllowingStateLoss) {
         fragment.dismissInternal(true, false, false);
         return;
      }
      fragment.dismissInternal(false, false, false);
   }

   public final boolean dismissWithSheetAnimation(boolean allowingStateLoss) {
      Dialog dialog = this.getDialog();
      if (dialog instanceof SheetDialog) {
         SheetDialog sheetDialog = (SheetDialog)dialog;
         BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
         // Only a hideable sheet whose dialog asks for animated dismissal takes this path;
         // otherwise false tells callers to dismiss directly.
         if (behavior.isHideable() && sheetDialog.getDismissWithAnimation()) {
            this.waitingForDismissAllowingStateLoss = allowingStateLoss;
            // 5 is the hidden state
            if (behavior.getState() == 5) {
               if (this.waitingForDismissAllowingStateLoss) {
                  dismissInternal(true, false, false);
               } else {
                  dismissInternal(false, false, false);
               }
            } else {
               if (this.getDialog() instanceof SheetDialog) {
                  ((SheetDialog)this.getDialog()).removeDefaultCallback();
               }

               behavior.addBottomSheetCallback(new SheetCallback(this, 1));
               behavior.setState(5);
            }

            // True means dismissal is either done or pending, so callers must not dismiss a second
            // time.
            return true;
         }
      }

      return false;
   }

   public void dismiss() {
      if (!this.dismissWithSheetAnimation(false)) {
         dismissInternal(false, false, false);
      }

   }

   public void dismissAllowingStateLoss() {
      if (!this.dismissWithSheetAnimation(true)) {
         dismissInternal(true, false, false);
      }

   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      return new SheetDialog(this.getContext(), this.getTheme());
   }
}
