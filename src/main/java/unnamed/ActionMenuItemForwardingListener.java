/*
 * Lets a drag that begins on an action-menu item or on the overflow button be handed to that
 * control's popup, with switchIndex, fixed by whichever constructor ran, picking the branch in
 * every override. Constructor 0 binds an ActionMenuItemView and looks up its item's popup helper.
 * Constructor 1 binds an OverflowMenuButton and shows or hides the menu's overflow popup. Each
 * override casts view back to the type its constructor stored, so switchIndex and view must always
 * change together.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwardingListener extends ForwardingListenerBase {
    public final int switchIndex;
    public final View view;

    public ActionMenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.switchIndex = 0;
        this.view = actionMenuItemView;
    }

    /**
     * super receives the second button while view keeps the first, so the forwarding base and the
     * popup lookups can sit on two different buttons.
     */
    public ActionMenuItemForwardingListener(OverflowMenuButton overflowMenuButton, OverflowMenuButton overflowMenuButton2) {
        super(overflowMenuButton2);
        this.switchIndex = 1;
        this.view = overflowMenuButton;
    }

    @Override
    public final MenuPopup getPopup() {
        switch (this.switchIndex) {
            case 0:
                // Case 0 walks from the view through its ItemHolder and menu to the popup helper;
                // a null holder or a null helper gives null instead of a popup.
                ItemHolder itemHolder = ((ActionMenuItemView) this.view).f;
                if (itemHolder != null) {
                    PopupHelper itemPopupHelper = ((ItemHolderImpl) itemHolder).menu.popup;
                    if (itemPopupHelper != null) {
                        return itemPopupHelper.getPopup();
                    }
                }
                return null;
            default:
                PopupHelper popupHelper = ((OverflowMenuButton) this.view).menu.overflowPopup;
                if (popupHelper == null) {
                    return null;
                }
                return popupHelper.getPopup();
        }
    }

    @Override
    public final boolean onForwardingStarted() {
        switch (this.switchIndex) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
                ItemMatcher itemMatcher = actionMenuItemView.d;
                // Starting is accepted only when the view's ItemMatcher exists and matches and the
                // popup is already showing; any other combination returns false.
                if (itemMatcher != null && itemMatcher.matches(actionMenuItemView.a)) {
                    MenuPopup popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            default:
                OverflowMenuButton overflowMenuButton = (OverflowMenuButton) this.view;
                // The overflow branch opens the overflow menu and always claims the drag, whatever
                // state the popup was in.
                overflowMenuButton.menu.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean onForwardingStopped() {
        switch (this.switchIndex) {
            case 1:
                MenuDelegate menuDelegate = ((OverflowMenuButton) this.view).menu;
                // While a popup is pending, stopping returns false and hides nothing.
                if (menuDelegate.pendingPopup != null) {
                    return false;
                }
                menuDelegate.hideOverflowMenu();
                return true;
            default:
                return super.onForwardingStopped();
        }
    }
}
