// Stand-in for the theme's keyed color lookup under the name the trader account details' top bar calls it by, written
// from its callers; hands on to StringUtils.groupedColor.
package unnamed;

public final class ThemeColorGroups {
    private ThemeColorGroups() {
    }

    public static long groupedColor(Composer composer, int key, Composer same, boolean isNode) {
        return StringUtils.groupedColor(composer, key, same, isNode);
    }
}
