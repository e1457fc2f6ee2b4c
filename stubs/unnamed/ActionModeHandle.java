// Stand-in for AppCompat's ActionMode (androidx.appcompat.view.ActionMode) under the callers' name, written from its callers:
// ActionBarCallback.createActionMode hands one back where a subclass supports action modes; none here does.
package unnamed;

public abstract class ActionModeHandle {
    public abstract void finish();
}
