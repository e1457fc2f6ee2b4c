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
