// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the name DispatchingAction's
// tri-state semantics block calls, written from its callers: toggleableState stores the checked state on the receiver;
// disabled marks the node as not enabled.
package unnamed;

public final class SemanticsProperties2 {
    /** The key a node's tri-state (checked, unchecked, indeterminate) is stored under. */
    public static final SemanticsPropertyKey TOGGLEABLE_STATE = new SemanticsPropertyKey("ToggleableState");
    /** The key that marks a node as disabled (its value is Unit). */
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties2() {
    }

    /** receiver.toggleableState = state */
    public static void setState(SemanticsReceiver receiver, TriState2 state) {
        TOGGLEABLE_STATE.set(receiver, state);
    }

    /** receiver.disabled() */
    public static void disable(SemanticsReceiver receiver) {
        DISABLED.set(receiver, kotlin.Unit.INSTANCE);
    }
}
