// Stand-in for Compose's ExitTransition under the minifier's name, written from its callers: AnimatedVisibility's
// stand-in animates nothing, so a transition is only its name.
package unnamed;

public final class VC0 {
    public final String name;

    public VC0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
