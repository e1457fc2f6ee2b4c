// Stand-in for AppCompat's ActionMode (what ActivityDelegate.startSupportActionMode returns), written from its callers.
package unnamed;

public abstract class SupportActionMode {
}
