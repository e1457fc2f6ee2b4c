// Stand-in for Compose's semantics testTag setter under the name CallbackHandler calls it by, written from its caller;
// hands on to Semantics.setTestTag.
package unnamed;

public final class TagHelpers {
    private TagHelpers() {
    }

    public static void setTag(SemanticsReceiver receiver, String tag) {
        Semantics.setTestTag(receiver, tag);
    }
}
