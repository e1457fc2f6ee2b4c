package unnamed;

/**
 * The available-bonus details presenter's state (Presenter.getState, ActionHandler2 kind 27): the screen's state
 * (AvailableBonusState) under the name the presenter and its handlers read it by.
 */
public interface PresenterState extends ReplacementState {
}
