package unnamed;

/** A navigation screen's state (SwitchInvoker 20, its restart block's own constructor). Nothing builds one: the name only. */
public final class NavigationState {
}
