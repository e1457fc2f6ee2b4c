// Stand-in for the minifier's outline of a theme-colour read in a group of its own (the IB screens' active tint), written from its callers.
package unnamed;

public final class ColorGroups {
    private ColorGroups() {
    }

    /**
     * The active tint: the join tile's icon when joining is possible (IbProgramComponents), the sub-clients count
     * when there are any (IbClientComponents); the other branch reads StringUtils' content colour. a guess: the
     * theme's accent colour.
     */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).accentColor();
        composer.end(isNode);
        return color;
    }

    public static long groupedColor(Composer composer, int key, Composer same, boolean isNode) {
        return groupColor(composer, key, same, isNode);
    }
}
