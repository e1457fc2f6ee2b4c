// Stand-in for Compose UI's LookaheadDelegate, written from its callers: i = its placement scope.
package unnamed;

public class Sm1 {
    public Object i;
}
