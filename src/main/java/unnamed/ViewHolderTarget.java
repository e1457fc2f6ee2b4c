package unnamed;

import android.view.View;

/** The view whose alpha or scale ViewAnimatorUpdateListener sets on each animation frame. */
public class ViewHolderTarget {
    public final View view;

    public ViewHolderTarget(View view) {
        this.view = view;
    }
}
