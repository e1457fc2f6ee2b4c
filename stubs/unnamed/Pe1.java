// Stand-in for Compose UI's LayoutNodeSubcompositionsState, written from its callers: a = the root layout node.
package unnamed;

public class Pe1 {
    public final ze1 a;

    public Pe1(ze1 a) {
        this.a = a;
    }
}
