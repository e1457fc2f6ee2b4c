/*
 * Wraps View.getUniqueDrawingId so callers read the view's drawing id as a long through a static
 * helper.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {
    @ApiMarker
    public static final long uniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
