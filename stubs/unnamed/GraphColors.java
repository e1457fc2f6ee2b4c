// Stand-in for the minifier's outline of a theme-colour read in a group of its own (the graph's line colour), written from its callers.
package unnamed;

public final class GraphColors {
    private GraphColors() {
    }

    public static long lineColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).accent();
        composer.end(isNode);
        return color;
    }
}
