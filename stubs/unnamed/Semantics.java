// Stand-in for Compose's semantics testTag property (SemanticsPropertiesKt) under the minifier's name, written from its caller.
package unnamed;

/** Sets a node's test tag (RouteBinding 13, the client list), as ScreenChecks.setTag does. */
public final class Semantics {
    private Semantics() {
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        SemanticsHelper.testTag(receiver, tag);
    }
}
