// Stand-in for Compose's AndroidView (AndroidView_androidKt) under the minifier's name, written from its callers.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update): the view the factory gives for the current context, updated, as a node. */
    public static void a(Function1 factory, Modifier modifier, Function1 update, unnamed.Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        View view = (View) factory.invoke(context);
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode.emit(composer, "AndroidView", modifier, null);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update) (ComposableLambda5 0 is its restart block): the view
     * and node a() gives; onReset and onRelease run when a reused view is reset or released, which no node tree does.
     */
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            unnamed.Composer composer, int changed, int defaults) {
        a(factory, modifier, update, composer, changed);
    }
}
