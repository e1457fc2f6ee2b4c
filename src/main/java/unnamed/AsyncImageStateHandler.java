package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class stands in for several lambdas. caseIndex picks the body, and the types of the three
 * captured objects differ per case. Any index above 5 runs the default body.
 */
public final class AsyncImageStateHandler implements Function1 {

    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public AsyncImageStateHandler(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object param) {
        final Unit unit = UnitValue.INSTANCE;
        final Object captured2 = this.captured2;
        final Object captured1 = this.captured1;
        final Object captured3 = this.captured3;
        switch (this.caseIndex) {
            case 0 -> {
                // Kind 0 was Coil compose's image-state dispatch (AsyncImageStateHandlerLibraryCopy); no app code builds it.
                throw new AssertionError(this.caseIndex);
            }
            case 1 -> {
                // Case 1: forwards the three captures to OrderForm.update in capture order.
                final OrderForm instance = (OrderForm) param;
                final SafeParcelableBase safeParcelableBase2 = (SafeParcelableBase) captured2;
                final SafeParcelableBase safeParcelableBase3 = (SafeParcelableBase) captured3;
                return instance.update((SafeParcelableBase) captured1, safeParcelableBase2, safeParcelableBase3);
            }
            case 2 -> {
                // Case 2: rebuilds the position screen from PositionWrapper (captured1), MaskState
                // (captured2) and ClipboardViewModel (captured3).
                final ScreenState state = (ScreenState) param;
                final PositionWrapper wrapper = (PositionWrapper) captured1;
                final Account2 account = wrapper.favorite.account;
                final FeeSchedule fee = wrapper.favorite.fee;
                final BigDecimal value = fee != null ? fee.deposit : null;
                final MaskState maskState = (MaskState) captured2;
                // Formatted with 2 decimals. A missing fee schedule passes null. The mask flag
                // goes to the formatter instead of being replaced by asterisks.
                final ErrorMessage feeLabel = PositionDetailsKt.formatMaskedDecimal(value, maskState.masked, 2);
                final String text = wrapper.caption.text;
                final ErrorResultType captionLabel = new ErrorResultType(text);

                final boolean demo = account.demo;
                final Currency currency = account.currency;
                final String currencyCode = currency.alphabeticCode;
                final FeeSchedule depositFee = account.feeSchedule;
                final String formattedDeposit = MoneyFormatter.format(depositFee != null ? depositFee.deposit : null, currency, 14);

                final boolean masked = maskState.masked;
                // When masked, the deposit, balance and withdrawal each become eight asterisks.
                final String displayDeposit = masked ? "********" : formattedDeposit;
                final ErrorResultType titleTemplate = new ErrorResultType("%s %s");
                // Fee label and caption joined by one space, e.g. "1.50" and "Main" give "1.50
                // Main".
                final List titleArgs = ListFactory3.of(new ErrorMessage[]{feeLabel, captionLabel});
                final FormattedText title = new FormattedText(titleTemplate, titleArgs);
                final String balanceText = AccountFormatter.formatBalance(account);

                final String displayBalance = masked ? "********" : balanceText;
                final String formattedWithdrawal = MoneyFormatter.format(depositFee != null ? depositFee.withdrawal : null, currency, 14);
                final String displayWithdrawal = masked ? "********" : formattedWithdrawal;
                final ClipboardViewModel viewModel = (ClipboardViewModel) captured3;
                // The last flag is true only when the view model holds a clipboard manager.
                final PositionRow heading = new PositionRow(account.accountId, currencyCode, displayDeposit, title, displayBalance, displayWithdrawal, viewModel.clipboardManager != null);
                final Iterable priceLevelPair = (Iterable) wrapper.rows;
                final ArrayList rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(priceLevelPair, 10));
                for (final ClipboardAction next : (Iterable<ClipboardAction>) priceLevelPair) {
                    final TextResource label = LabelFactory.labelFor(next);
                    final SwitchedAction openAction = new SwitchedAction(viewModel, next, account, 14);
                    rows.add(new PriceRow(label, openAction));
                }
                final AutoLockOptions priceRows = ListFactory2.toImmutableList(rows);
                final Iterable trades = (Iterable) wrapper.trades;
                final ArrayList transactions = new ArrayList<>();
                for (final TransactionData model : (Iterable<TransactionData>) trades) {
                    // Throws NullPointerException if depositService is null, so it fails before
                    // any mapping work.
                    viewModel.depositService.getClass();

                    final Iterable entries = (Iterable) TransactionMapper.entriesOf(model);
                    final List details = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
                    for (final EntryRecord entry : (Iterable<EntryRecord>) entries) {
                        details.add(new EntryItem(entry.label, entry.positive));
                    }
                    TransactionSummary summary;
                    // Transactions with no entries produce no summary and are left out of the
                    // list.
                    if (!details.isEmpty()) {
                        final ErrorMessage label = SwitchComponent.labelFor(model.title);
                        final AutoLockOptions detailOptions = ListFactory2.toAutoLockOptions(details);
                        final TextResource statusText = CD0.createFailure(StatusMapper.map(model.status));
                        final long accountId = model.id;
                        final TransactionType type = model.type;

                        summary = new TransactionSummary(accountId, detailOptions, statusText, label, type, model);
                    } else {
                        summary = null;
                    }
                    if (summary != null) {
                        transactions.add(summary);
                    }
                }
                return ScreenState.copy(state, 4, demo, heading, priceRows, ListFactory2.toImmutableList(transactions), false, 32);
            }
            case 3 -> {
                // Case 3: unboxing throws on a null id before anything runs. onNavigate is
                // notified first, then NavigationAction is launched on the captured scope.
                final Integer destinationId = (Integer) param;
                final int intDestinationId = destinationId.intValue();
                final Function1 onNavigate = (Function1) captured1;
                onNavigate.invoke(destinationId);
                final Tl0 navigator = (Tl0) captured3;
                final NavigationAction action = new NavigationAction(navigator, intDestinationId, null);
                CoroutineLauncher.launch((CoroutineScope) captured2, null, 0, action, 3);
                return unit;
            }
            case 4 -> {
                // Case 4: recomputes the header amount using the currency's decimals, then
                // rebuilds the groups from FilterInput. A null amount value passes null to the
                // formatter.
                TopBarState state = (TopBarState) param;
                final BalanceInfo header = state.header;
                final WalletsState input = (WalletsState) captured3;
                final WalletCategory category = WalletsViewModel.OTHER_CATEGORY;
                final WalletsViewModel viewModel = (WalletsViewModel) captured1;
                // Throws NullPointerException if captured1 is null, before any state is read.
                viewModel.getClass();
                final CurrencyState currencyState = (CurrencyState) captured2;
                final FeeSchedule schedule = currencyState.amount.getValue();
                final BigDecimal value = schedule != null ? schedule.amount : null;
                final FilterValue filterValue = input.value;
                final ErrorMessage selectedPrices = PositionDetailsKt.formatMaskedDecimal(value, filterValue.masked, currencyState.settings.decimals);
                final BalanceInfo updatedHeader = new BalanceInfo(selectedPrices, header.label, filterValue.masked);
                final WalletPage groups = viewModel.buildGroups(input);
                return TopBarState.copy(state, 0, updatedHeader, groups, false, 21);
            }
            case 5 -> {
                // Case 5: copies the ViewState with captured2, captured3 and the result of
                // supports(PreviewTarget.INSTANCE).
                final ViewState state = (ViewState) param;
                final KX2 viewModel = (KX2) captured1;
                final boolean result = viewModel.supports(PreviewTarget.INSTANCE);
                return ViewState.copy(state, false, (AutoLockOptions) captured2, null, null, null, null, false, result, 0, null, false, null, (CacheOptions) captured3, null, null, false, null, 253693);
            }
            default -> {
                // Default case: a null account gives a null base currency for the price lookup.
                final WalletState state = (WalletState) param;
                final Account2 account = (Account2) captured3;
                final Currency baseCurrency = account != null ? account.currency : null;
                final WalletStore store = (WalletStore) captured1;
                final List displayPrices = store.pricesFor((RecordCache) captured2, baseCurrency);
                return WalletState.copy(state, null, null, null, null, null, null, null, null, displayPrices, false, false, false, false, false, false, false, false, null, false, false, null, null, null, 8388351);
            }
        }
    }
}
