// Stand-in for Compose UI's AndroidViewHolder (the view an AndroidView hosts) under the minifier's name, written from its callers.
package unnamed;

import android.content.Context;
import android.view.View;

public class nR2 extends View {
    public nR2(Context context) {
        super(context);
    }
}
