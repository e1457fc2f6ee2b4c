// Stand-in for Compose UI's FocusStateImpl (a focus target's state), written from its callers; the order gives the ordinals they switch on.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the target itself holds focus (active or captured) */
    public final boolean b() {
        return this == Active || this == Captured;
    }

    /** hasFocus: the target or one of its children holds focus */
    public final boolean hasFocus() {
        return this != Inactive;
    }
}
