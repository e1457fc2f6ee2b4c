// Stand-in for Compose's SemanticsPropertyReceiver under its own name, written from its callers: the same receiver
// other callers name SemanticsReceiver or SemanticsTarget (ac2.Properties implements this, so a receiver is all three).
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver, SemanticsTarget {
}
