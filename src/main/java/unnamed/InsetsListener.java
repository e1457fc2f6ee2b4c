package unnamed;

import android.view.View;

/**
 * Told the window insets that reach a view; returns the insets to hand on (TaggedHolder keeps an app bar's last
 * insets or moves a sheet's edge-to-edge callback, and passes the insets on unconsumed).
 */
public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
