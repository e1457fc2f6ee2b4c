// Stand-in for Compose UI's DelegatableNode under the name AboutSpotContent.findModifierNode takes it by, written from
// its callers: a node of the modifier chain (ModifierNode is one).
package unnamed;

public interface LifecycleObserver {
}
