// Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition), written from its callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    /** The companion's cached android.os.SystemProperties class and its getBoolean method (read for debug.layout). */
    public static Class J0;
    public static java.lang.reflect.Method K0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The view tree's owner (DispatchingFunction kind 6): the view model store owner set on this view or an ancestor. */
    public Object t() {
        return unnamed.ViewTreeOwners.getViewModelStoreOwner(this);
    }

    /** The owner's focus request (DelegatingInvoker 0): true when it holds focus or takes it. */
    public static boolean e(AndroidComposeView view, unnamed.DJ0 direction, unnamed.ResolvedType previouslyFocused) {
        return view.isFocused() || view.hasFocus() || view.requestFocus();
    }
}
