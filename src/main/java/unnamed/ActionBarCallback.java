/*
 * Defines what an action bar implementation must provide: whether it is showing, title and
 * subtitle, display options, home, up and back flags, custom view visibility, menu invalidation
 * and shortcut handling. Optional hooks return false or null, or do nothing, so subclasses
 * override only what they support.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBarCallback {
    public abstract boolean isShowing();

    public abstract void setHomeEnabled(boolean enabled);

    public boolean hasExpandedActionView() {
        return false;
    }

    public abstract int getDisplayOptions();

    public boolean isOverflowEnabled() {
        return false;
    }

    public abstract void setHomeAsUpEnabled(boolean enabled);

    public abstract void setTitle(CharSequence title);

    public void onConfigurationChanged() {}

    public abstract void invalidateMenu();

    public abstract void setBackEnabled(boolean enabled);

    public abstract Context getContext();

    public abstract void setCustomViewVisible(boolean visible);

    public abstract void setSubtitle(CharSequence subtitle);

    public boolean onKeyShortcut(KeyEvent event) {
        return false;
    }

    /**
     * Returns null unless overridden, so callers get no action mode by default.
     */
    public ActionModeHandle createActionMode(Listener listener) {
        return null;
    }

    public boolean isTitleTruncated() {
        return false;
    }

    public abstract boolean performShortcut(int keyCode, KeyEvent event);
}
