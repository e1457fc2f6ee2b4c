/*
 * One click listener serves several unrelated views. The int given at construction selects the
 * behaviour, and the stored object is cast to the type that behaviour expects. Pairing an action
 * with the wrong target type therefore fails with ClassCastException at click time, not at
 * construction. Each branch acts only on its own target and returns without falling into another.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.metagold.tradingroom.R;

import zendesk.classic.messaging.MessagingActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SheetDialog dialog = (SheetDialog) this.target;
                // All three conditions must hold before the dialog cancels; a non-cancelable or
                // hidden dialog ignores the click.
                if (dialog.cancelable && dialog.isShowing() && dialog.shouldWindowCloseOnTouchOutside()) {
                    dialog.cancel();
                    return;
                }
                return;
            case 1:
                ClosablePanel panel = (ClosablePanel) this.target;
                panel.close();
                return;
            case 2:
                AlertDialogController controller = (AlertDialogController) this.target;
                Message message;
                // The clicked view is matched against the controller's three buttons by identity.
                // Message.obtain copies the stored message, so the original stays available for a
                // later click. A button without a stored message yields null and sends nothing
                // here.
                if (view == controller.positiveButton && controller.positiveMessage != null) {
                    message = Message.obtain(controller.positiveMessage);
                } else if (view == controller.negativeButton && controller.negativeMessage != null) {
                    message = Message.obtain(controller.negativeMessage);
                } else if (view == controller.neutralButton && controller.neutralMessage != null) {
                    message = Message.obtain(controller.neutralMessage);
                } else {
                    message = null;
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This is sent after any button, with or without a button message, and hands the
                // controller's dialog to its handler under what code 1.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            case 3:
                ViewClickListener clickListener = ((ClickForwarder) this.target).clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 4:
                CalendarSelector selector = (CalendarSelector) this.target;
                // Only modes 1 and 2 toggle into each other; any other mode leaves the selector
                // unchanged.
                int mode = selector.calendarMode;
                if (mode == 2) {
                    selector.setCalendarMode(1);
                    return;
                } else {
                    if (mode == 1) {
                        selector.setCalendarMode(2);
                        return;
                    }
                    return;
                }
            case 5:
                ((MessagingActivity) this.target).finish();
                return;
            case 6:
                SettingsStore store = (SettingsStore) this.target;
                DeferredRunnable runnable = new DeferredRunnable(store, 1, 4);
                ((RecyclerView) store.recyclerView).post(runnable);
                return;
            case 7:
                // A view clicked with this action must carry an Integer tag under
                // R.id.selection_type; without one, the unboxing throws NullPointerException.
                int intValue = ((Integer) view.getTag(R.id.selection_type)).intValue();
                ((com.google.android.material.timepicker.h) this.target).b(intValue);
                return;
            default:
                // Every action value outside 0 to 7 lands here. It collapses the presenter's
                // expanded item when there is one; with no presenter or no expanded item it does
                // nothing.
                ExpandedMenuPresenter presenter = ((Toolbar) this.target).M;
                DismissListener dismissListener = presenter == null ? null : presenter.currentExpandedItem;
                if (dismissListener != null) {
                    dismissListener.collapseActionView();
                    return;
                }
                return;
        }
    }
}
