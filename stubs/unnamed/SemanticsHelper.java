// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the name its callers use, written
// from its callers: testTag stores a UI-test tag on the semantics receiver under the TestTag key; contentDescription
// sets the text an accessibility service reads out.
package unnamed;

public final class SemanticsHelper {
    /** The key a node's test tag is stored under. */
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");

    private SemanticsHelper() {
    }

    /** receiver[TestTag] = tag */
    public static void testTag(SemanticsReceiver receiver, String tag) {
        TEST_TAG.set(receiver, tag);
    }

    /** receiver.contentDescription = description (the receiver a semantics block fills is an ac2.Properties) */
    public static void contentDescription(SemanticsReceiver receiver, String description) {
        ((ac2.Properties) receiver).contentDescription = description;
    }
}
