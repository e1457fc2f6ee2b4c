// Stand-in for the design system's list item under the minifier's name, written from its callers: the same as ListItems.
package unnamed;

public final class Nf3 extends ListItems {
    private Nf3() {
    }
}
