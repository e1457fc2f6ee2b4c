// Stand-in for the receiver scope of Compose's slot lambdas (a Row's RowScope, AnimatedVisibility's scope) under the
// name ComposableSlot's bodies cast their receiver to, written from its callers: they only cast it, so it has no members.
package unnamed;

public interface SlotScope {
}
