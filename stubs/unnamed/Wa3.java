// Stand-in for the minifier's name of androidx.core's view-tree parent walk (ViewTree.getParentOrViewTreeDisjointParent),
// written from its caller (CommonUtils2.findLifecycleOwner): c is the view's parent, or, for a view with none, the
// parent set on it under view_tree_disjoint_parent (a popup's content names the view it belongs to that way).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.metagold.tradingroom.R;

public final class Wa3 {
    private Wa3() {
    }

    public static ViewParent c(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
