package unnamed;

/** A panel screen's state (ComposeSwitchFunction variant 3, DispatchLambda4, ScreenLambda), passed on whole; none reads a member. */
public interface PanelState {
}
