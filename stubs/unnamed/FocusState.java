// Stand-in for Compose UI's FocusStateImpl (a focus target's state; InputEvent is the FocusState interface it implements), written from its callers; the order gives the ordinals they switch on.
package unnamed;

public enum FocusState implements FocusInfo, hK0 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the target itself holds focus (active or captured) */
    public final boolean b() {
        return this == Active || this == Captured;
    }

    /** isFocused, under the name the focus-change callbacks read (FocusInfo) */
    @Override
    public final boolean isFocused() {
        return b();
    }

    /** hasFocus: the target or one of its children holds focus */
    public final boolean hasFocus() {
        return this != Inactive;
    }

    /** hasFocus, under the name the focus event nodes read (InputEvent is FocusState's stand-in interface) */
    @Override
    public final boolean isActive() {
        return hasFocus();
    }
}
