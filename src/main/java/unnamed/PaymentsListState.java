package unnamed;

/**
 * The payments list's screen state (ActionLambda 14/15 derive it from the view model's pager):
 * loading (PaymentsLoadingState), error, empty, or the methods shown (PaymentsListContent).
 */
public interface PaymentsListState {
}
