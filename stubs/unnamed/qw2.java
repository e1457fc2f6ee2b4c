// Stand-in for Compose's TextStyle under the minifier's name, written from its callers.
package unnamed;

public final class qw2 {
    public final String name;

    public qw2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
