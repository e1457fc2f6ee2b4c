package unnamed;

/** A toolbar panel's state (DispatchLambda4 8). Nothing builds one: the name only. */
public final class ToolbarState {
}
