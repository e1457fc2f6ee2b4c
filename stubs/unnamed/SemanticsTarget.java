// Stand-in for Compose's SemanticsPropertyReceiver under the name RouteFactory's semantics block casts its receiver
// to; the same receiver as SemanticsReceiver (SemanticsPropertyReceiver extends this, so ac2.Properties is one).
package unnamed;

public interface SemanticsTarget extends SemanticsReceiver {
}
