/*
 * One-argument callback on an accessibility delegate, where kind picks the action. Kind 0 forwards
 * an accessibility event to the host view's parent; any other kind starts snapshot observation for
 * a scroll scope.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.functions.Function1;

public final class ViewOwnerCallback extends LambdaImpl implements Function1 {
    public final int kind;
    public final AccessibilityDelegate2 owner;

    public ViewOwnerCallback(AccessibilityDelegate2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object remainder) {
        switch (kind) {
            case 0 -> {
                // Returns the parent's boolean answer; a host view with no parent gives null from
                // getParent(), and the call throws.
                AccessibilityEvent it = (AccessibilityEvent) remainder;
                AccessibilityDelegate2 view = owner;
                return view.hostView.getParent().requestSendAccessibilityEvent(view.hostView, it);
            }
            default -> {
                ScrollScope scope = (ScrollScope) remainder;
                AccessibilityDelegate2 view2 = owner;
                view2.getClass();
                // Only observe scopes that are still registered
                if (scope.allScopes.contains(scope)) {
                    // Observation runs through the host view's snapshot observer, with the
                    // delegate's scrollObserver and a DelegateLambda over the scope and the
                    // delegate; this branch always returns UnitValue.INSTANCE.
                    DispatchHolder snapshotObserver = view2.hostView.getSnapshotObserver();
                    DelegateLambda block = new DelegateLambda(4, scope, view2);
                    snapshotObserver.dispatch(scope, view2.scrollObserver, block);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
