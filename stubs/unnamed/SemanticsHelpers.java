// Stand-in for Compose UI's semantics property setters under the name RouteFactory's and StateListFunction's
// semantics blocks call; the same setters as SemanticsHelper.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** receiver.contentDescription = description */
    public static void setDescription(SemanticsTarget receiver, String description) {
        SemanticsHelper.contentDescription(receiver, description);
    }

    /** receiver[TestTag] = tag */
    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        SemanticsHelper.testTag(receiver, tag);
    }
}
