package unnamed;

/** A panel screen's state (ComposeSwitchFunction variant 3, DispatchLambda4, ScreenLambda); no file shows its members. */
public interface PanelState {
}
