/*
 * Adapts a Kotlin Function0 to the platform OnBackInvokedCallback; typeId decides whether a null
 * action is tolerated when back is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class ActionBackCallback implements OnBackInvokedCallback {
    public final Function0 action;
    public final int typeId;

    public ActionBackCallback(int typeId, Function0 action) {
        this.typeId = typeId;
        this.action = action;
    }

    public final void onBackInvoked() {
        switch (this.typeId) {
            case 0:
                // Type 0 allows a missing action.
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            default:
                // Every other typeId invokes action with no null check.
                this.action.invoke();
                return;
        }
    }
}
