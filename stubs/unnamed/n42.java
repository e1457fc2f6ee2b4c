// Stand-in for Compose's RowScopeInstance under the minifier's name (the RowScope object a Row hands its content),
// written from its callers.
package unnamed;

public class n42 extends m42 {
    public static final n42 a = new RowScopeInstance();

    protected n42() {
    }
}
