/*
 * Touch delegate that forwards gestures starting inside hitRect to delegateView. It keeps
 * forwarding them while the finger stays within hitRect grown by the system touch slop. Before
 * dispatch, the coordinates are rewritten into the delegate's own space. touchStarted is the only
 * state kept between events: it is set by a down inside hitRect and cleared by a down outside it
 * or by a cancel.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final View delegateView;
    public final Rect delegateRect;
    public final Rect expandedRect;
    public final Rect hitRect;
    public final int touchSlop;
    public boolean touchStarted;

    public ExpandedTouchDelegate(View delegateView, Rect hitRect, Rect delegateRect) {
        super(hitRect, delegateView);
        // The touch slop is scaled to pixels. For example, hitRect (0,0,100,40) with a slop of 8
        // gives expandedRect (-8,-8,108,48), since a negative inset grows every side.
        touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.hitRect = new Rect();
        this.expandedRect = new Rect();
        this.delegateRect = new Rect();
        // Rect.set copies the values, so the caller may reuse or change the rects it passed
        // without affecting this delegate.
        this.hitRect.set(hitRect);
        this.expandedRect.set(hitRect);
        this.expandedRect.inset(-touchSlop, -touchSlop);
        this.delegateRect.set(delegateRect);
        this.delegateView = delegateView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean isTouchInBounds;
        boolean mapToDelegate;
        boolean isDownEventInExpandedBounds;
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            // Action 0 is a down event; only a down inside hitRect starts forwarding.
            case 0:
                if (this.hitRect.contains(x, y)) {
                    this.touchStarted = true;
                    isTouchInBounds = true;
                    isDownEventInExpandedBounds = isTouchInBounds;
                    break;
                } else {
                    this.touchStarted = false;
                    isTouchInBounds = false;
                    isDownEventInExpandedBounds = isTouchInBounds;
                    break;
                }
            // Up (1) and move (2) are forwarded only for a gesture that started inside. Once the
            // finger leaves expandedRect, the touch is marked out of bounds.
            case 1:
            case 2:
                isTouchInBounds = true;
                if (this.touchStarted && !this.expandedRect.contains(x, y)) {
                    isTouchInBounds = false;
                }
                isDownEventInExpandedBounds = this.touchStarted;
                break;
            // Cancel (3) is forwarded if a gesture was active, and then ends that gesture.
            case 3:
                isDownEventInExpandedBounds = this.touchStarted;
                this.touchStarted = false;
                isTouchInBounds = true;
                break;
            // Any other action, such as a second pointer going down, is never forwarded.
            default:
                isTouchInBounds = true;
                isDownEventInExpandedBounds = false;
                break;
        }
        if (!isDownEventInExpandedBounds) {
            return false;
        }
        View delegate = this.delegateView;
        Rect delegateBounds = this.delegateRect;
        if (isTouchInBounds && !delegateBounds.contains(x, y)) {
            mapToDelegate = false;
        } else {
            mapToDelegate = true;
        }
        // Touches inside the slop area but outside the delegate are sent to the delegate's center.
        if (!mapToDelegate) {
            event.setLocation(delegate.getWidth() / 2, delegate.getHeight() / 2);
        } else {
            // In this case the touch keeps its offset from delegateRect. For example, with
            // delegateRect left 100 and top 50, a touch at (130, 70) arrives at (30, 20).
            event.setLocation(x - delegateBounds.left, y - delegateBounds.top);
        }
        return delegate.dispatchTouchEvent(event);
    }
}
