// Stand-in for Compose Material3's exitUntilCollapsed TopAppBarScrollBehavior under the minifier's name, written from its callers: holds the bar's state.
package unnamed;

public class CO1 {
    public final fA2 state;

    public CO1(fA2 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CO1 && ((CO1) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
