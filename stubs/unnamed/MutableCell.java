// Stand-in for Compose's MutableState under the minifier's name (the reorder state's cells, DispatchLambda2 11), written from its callers.
package unnamed;

/** A snapshot state cell (mutableStateOf with structural equality): reading it in a composition subscribes to it. */
public final class MutableCell extends MutableValueState {
    public MutableCell(Object initial) {
        super(StateFactory.mutableState(initial, EqualityPolicies.structural));
    }
}
