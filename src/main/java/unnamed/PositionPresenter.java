package unnamed;

/**
 * The position form's presenter as the graph builds it (ServiceFactory.createPositionPresenter): its scoped form state
 * (PositionFormDefaults), the event holder, the account details use case, the products source, the form's flag and
 * the UI factory. Nothing asks for it or calls a member of it, so it keeps its collaborators only.
 */
public final class PositionPresenter {
    public final ScopedState state;
    public final EventFlowHolder preferences;
    public final AccountDetailsUseCase detailsUseCase;
    public final ProductsSource productsSource;
    public final FlagState flag;
    public final ComposeUiFactory uiFactory;

    public PositionPresenter(ScopedState state, EventFlowHolder preferences, AccountDetailsUseCase detailsUseCase,
            ProductsSource productsSource, FlagState flag, ComposeUiFactory uiFactory) {
        this.state = state;
        this.preferences = preferences;
        this.detailsUseCase = detailsUseCase;
        this.productsSource = productsSource;
        this.flag = flag;
        this.uiFactory = uiFactory;
    }
}
