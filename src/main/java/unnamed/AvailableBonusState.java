package unnamed;

/**
 * The available-bonus details screen's state (BonusScreens.screenScaffold, ScreenLambda kind 1): loading
 * (LoadingState.INSTANCE), a bonus with a selected account (SelectedBonusState) or a bonus the user has no
 * account for (NoAccountsState).
 */
public interface AvailableBonusState extends PresenterState {
}
