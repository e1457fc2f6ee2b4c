package unnamed;

/**
 * The paged list state ScreenContentLambda2's case 1 reads (whether a pull-to-refresh runs); the same object goes on
 * to PagedContentLambda 0 as the bonuses tab state, so it extends BonusTabState. Nothing builds that case, so no file
 * shows more of it.
 */
public class ItemListState extends BonusTabState {
    public final boolean isRefreshing;

    public ItemListState(BonusTab selectedTab, Object detailsData, Object detailsState, Object bonusList, Object bonusListState, boolean isRefreshing) {
        super(selectedTab, detailsData, detailsState, bonusList, bonusListState);
        this.isRefreshing = isRefreshing;
    }
}
