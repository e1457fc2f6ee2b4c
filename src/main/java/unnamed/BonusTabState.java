package unnamed;

/**
 * The bonuses tab screen's state as the first commit's tab body reads it (PagedContentLambda 0): the tab shown, the
 * details and their load state, the bonus list and its load state. ScreenContentLambda2 1 hands the same object on
 * as ItemListState, which extends this. Nothing builds that case (the bonuses route draws BonusesScreen), so no file
 * shows the types of the details and the list.
 */
public class BonusTabState {
    public final BonusTab selectedTab;
    public final Object detailsData;
    public final Object detailsState;
    public final Object bonusList;
    public final Object bonusListState;

    public BonusTabState(BonusTab selectedTab, Object detailsData, Object detailsState, Object bonusList, Object bonusListState) {
        this.selectedTab = selectedTab;
        this.detailsData = detailsData;
        this.detailsState = detailsState;
        this.bonusList = bonusList;
        this.bonusListState = bonusListState;
    }
}
