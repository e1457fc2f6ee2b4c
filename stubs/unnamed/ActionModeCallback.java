// Stand-in for AppCompat's ActionMode.Callback (ActivityDelegate.startSupportActionMode's argument), written from its callers.
package unnamed;

public interface ActionModeCallback {
}
