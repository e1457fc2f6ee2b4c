/*
 * Three callbacks bound to one AccountSettingsViewModel and chosen by switchIndex. Index 0 copies
 * a SubViewModelB's value into state. Index 1 answers an ArchiveAction with a formatted success
 * message followed by AccountArchived. Any other index returns the incoming AccountSettingsUiState
 * copied with fields derived from the view model's account.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelHandler implements Function1 {
    public final int switchIndex;
    public final AccountSettingsViewModel viewModel;

    public ViewModelHandler(AccountSettingsViewModel accountSettingsViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = accountSettingsViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchIndex) {
            case 0:
                SubViewModelB subViewModelB = (SubViewModelB) p1;
                // The instanceof test only screens out null, since the cast above already passed
                // for non-null values; a null p1 updates nothing.
                if (subViewModelB instanceof SubViewModelB) {
                    AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
                    accountSettingsViewModel.updateState(accountSettingsViewModel, new FieldUpdater(subViewModelB.value, 1));
                }
                break;
            case 1:
                ArchiveAction archiveAction = (ArchiveAction) p1;
                AccountSettingsViewModel accountSettingsViewModel2 = this.viewModel;
                // The account name is the only format argument, and the message is sent before
                // AccountArchived.
                List list = Collections.singletonList(accountSettingsViewModel2.account.accountName);
                accountSettingsViewModel2.sendEvent(accountSettingsViewModel2, FailureWrapper.wrap(new TextResource(R.string.account_settings_archive_account_success_format, list)));
                accountSettingsViewModel2.sendEvent(accountSettingsViewModel2, AccountArchived.INSTANCE);
                break;
            default:
                AccountSettingsUiState update = (AccountSettingsUiState) p1;
                AccountSettingsViewModel accountSettingsViewModel3 = this.viewModel;
                Account2 account22 = accountSettingsViewModel3.account;
                String str = account22.accountName;
                // z is false only when the platform type equals the one compared here.
                boolean z = account22.platform.platformType != PlatformInfo.CTrader;
                AccountCategory accountCategory = AccountCategory.TRADE;
                AccountCategory accountCategory2 = account22.category;
                boolean z2 = accountCategory2 == accountCategory || accountCategory2 == AccountCategory.PERSONAL || accountCategory2 == AccountCategory.DEMO;
                boolean zContains = account22.transferKinds.contains(TransferKind.TransferWithdrawal);
                // The incoming state is copied with the account name, z, and a third flag that
                // needs both an eligible category (TRADE, PERSONAL or DEMO) and TransferWithdrawal
                // among the transfer kinds. A DEMO account without withdrawal therefore gets
                // false.
                return AccountSettingsUiState.copy$default(update, str, z, z2 && zContains, false, false, null, false, null, 248);
        }
        return Unit.INSTANCE;
    }
}
