package unnamed;

/**
 * The wallet search view model's mapper (RouteFunction 18 builds one for SearchWalletViewModel, which keeps it; RouteFunction 7 reads the component's). No file calls a member of it yet, so it has none.
 */
public final class NewOrderMapper {
}
