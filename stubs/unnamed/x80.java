// Stand-in for Compose's ContentScale under the minifier's name, written from its callers.
package unnamed;

public final class x80 {
    public final String name;

    public x80(String name) {
        this.name = name;
    }
}
