package unnamed;
import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public final int type;
    public final AccountDetailsViewState viewModel;
    public final Account2 account;

    public StateMapper(AccountDetailsViewState accountDetailsViewState, Account2 account, int type) {
        this.type = type;
        this.viewModel = accountDetailsViewState;
        this.account = account;
    }

    /**
     * The graph's mappers (AppComponent's repositories and validators) that R8 merged under this name: told apart
     * by {@code type}, holding the mappers they were built with. No reader calls them yet; invoke is the account
     * state reducer's alone.
     */
    public Object first;
    public Object second;
    public Object third;

    public StateMapper(int type) {
        this.type = type;
        this.viewModel = null;
        this.account = null;
    }

    public StateMapper(Object first, int type) {
        this(type);
        this.first = first;
    }

    public StateMapper(Object first, Object second, Object third) {
        this(-1);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        AccountDetailsState accountDetailsState = (AccountDetailsState) obj;
        // Type 0 stores the account unchanged, and any other type stores a copy with isSelected
        // flipped. Both branches ignore the incoming state and read viewModel.getState() instead.
        switch (type) {
            case 0:
                return AccountStateReducer.withAccount(viewModel.getState(), this.account);
            default: {
                AccountDetailsState accountDetailsState2 = viewModel.getState();
                Account2 account = this.account;
                return AccountStateReducer.withAccount(accountDetailsState2, Account2.copy(account, null, !account.isSelected, null, 65023));
            }
        }
    }
}
