// Stand-in for the minifier's outline of stringResource(id) read inside its own replace group, written from its callers;
// hands on to Ug3.
package unnamed;

public final class StringGroups {
    private StringGroups() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup (the composer is passed twice by the outline) */
    public static String groupedStringResource(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = Ug3.c(id, composer);
        groupComposer.endGroup(isNode);
        return text;
    }
}
