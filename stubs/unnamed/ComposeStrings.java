// Stand-in for Compose's stringResource inside a replace group under the name WidgetUtils calls it by, written from its callers; hands on to ComposeUtils.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeUtils.groupedString(composer, key, id, resourcesComposer, isNode);
    }
}
