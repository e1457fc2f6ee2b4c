/*
 * Acts as one global-layout listener for four kinds of target, chosen by classId at construction
 * and cast from target on every callback: ids 0 to 2 map to Tg, Qg and ToastHost, and any other id
 * maps to mn2. Only the Tg branch removes itself after running. The other branches keep reacting
 * to each layout pass, refreshing or dismissing their popup depending on whether the anchor view
 * is still visible.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerDispatch implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int classId;
    public final Object target;

    public ListenerDispatch(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.classId) {
            case 0:
                Tg popupOwner = (Tg) this.target;
                // Direction and alignment are pushed to f only while getInternalPopup().b() is
                // false; either way the listener is then removed, so this branch runs once per
                // registration.
                if (!popupOwner.getInternalPopup().b()) {
                    int textDirection = popupOwner.getTextDirection();
                    int textAlignment = popupOwner.getTextAlignment();
                    popupOwner.f.o(textDirection, textAlignment);
                }
                ViewTreeObserver viewTreeObserver = popupOwner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            case 1:
                Qg popup = (Qg) this.target;
                View view = popup.E;
                popup.getClass();
                // getGlobalVisibleRect fills popup.C and returns false when the anchor is fully
                // clipped, so a detached or hidden anchor dismisses the popup instead of
                // refreshing it.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(popup.C)) {
                    popup.s();
                    popup.c();
                    return;
                }
                popup.dismiss();
                return;
            case 2:
                ToastHost toastHost = (ToastHost) this.target;
                if (toastHost.b()) {
                    ArrayList arrayList = toastHost.h;
                    // An empty list, or a first entry whose a.y is set, leaves everything as it
                    // is; the first entry alone decides for the whole list.
                    if (arrayList.size() > 0 && !((qW) arrayList.get(0)).a.y) {
                        View view2 = toastHost.o;
                        if (view2 != null && view2.isShown()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                ((qW) it.next()).a.c();
                            }
                            return;
                        }
                        toastHost.dismiss();
                        return;
                    }
                    return;
                }
                return;
            default:
                mn2 menuPopup = (mn2) this.target;
                if (menuPopup.b()) {
                    rk1 window = menuPopup.h;
                    // Returns early while window.y is set, the same check the ToastHost branch
                    // makes on its first entry.
                    if (window.y) {
                        return;
                    }
                    View view3 = menuPopup.m;
                    if (view3 != null && view3.isShown()) {
                        window.c();
                        return;
                    } else {
                        menuPopup.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
