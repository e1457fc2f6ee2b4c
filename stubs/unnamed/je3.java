// Stand-in for Compose Foundation's LazyColumn under the minifier's name, written from its callers: a LazyColumn node
// holding every item the content block declares (nothing scrolls, so all are composed).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class je3 {
    private je3() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content); defaults bit 1: no modifier */
    public static void b(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? yu1.b : modifier;
        Scope3 scope = new Scope3(content);
        LayoutNode.emitContainer(composer, "LazyColumn", base, () -> scope.composeItems(composer));
        if (state instanceof RetryPolicy2) {
            ((RetryPolicy2) state).onLaidOut(scope.size());
        }
    }

    /** hilt-navigation-compose's Context.findActivity, under the name the whitelist route calls it. */
    public static androidx.activity.ComponentActivity e(android.content.Context context) {
        return ViewModelLookupOutlines.findActivity(context);
    }
}
