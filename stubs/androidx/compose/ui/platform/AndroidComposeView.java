// Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition), written from its callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
