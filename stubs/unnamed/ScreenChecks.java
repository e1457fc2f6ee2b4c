// Stand-in for Compose UI's testTag semantics setter under the name ActionHandler2's list semantics block calls;
// the same as SemanticsHelper.testTag.
package unnamed;

public final class ScreenChecks {
    private ScreenChecks() {
    }

    /** receiver[TestTag] = tag */
    public static void setTag(SemanticsReceiver receiver, String tag) {
        SemanticsHelper.testTag(receiver, tag);
    }
}
