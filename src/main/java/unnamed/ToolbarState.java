package unnamed;

/** A toolbar panel's state (DispatchLambda4.java:230 hands it to ToolbarPanels.render). Nothing
 * builds one; nothing calls a member. */
public final class ToolbarState {
}
