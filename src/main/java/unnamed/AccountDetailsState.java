package unnamed;

import java.util.Collections;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the trader platform account details screen, written from the route's first state, its reducers and the
 * screen that reads it. A data class: copy takes one value per field and a mask whose set bits keep the source's field.
 * It is the screen's TraderAccountDetailsState too (one object under the two names): the screen's reads are filled
 * from these fields.
 */
public final class AccountDetailsState extends TraderAccountDetailsState {
    /** The account's details (its account and operations); null until loaded */
    public final AccountDetails details;
    /** The account's name */
    public final String accountName;
    /** A text that the first state leaves empty; nothing in the tree reads it */
    public final String text;
    /** The load status (the first state's Unknown) */
    public final Object status;
    // isLoading (true until the details are loaded) is the screen state's field.
    /** Set when the trade confirmation is dismissed */
    public final boolean confirmationDismissed;
    /** The operation buttons the screen lists */
    public final ImmutableList notices;
    /** Whether the account is enabled */
    public final boolean enabled;
    /** The order part (also read as orderState) */
    public final OrderWrapper orderWrapper;
    /** The deals filter (also read as filters) */
    public final FilterSettings filterSettings;
    /** The deals list shown (the first state's open positions) */
    public final Object filterType;
    /** The trade button's tag; no button while null */
    public final String tradeTag;
    public final OrderWrapper orderState;
    public final FilterSettings filters;
    /** The deal or position whose details sheet was opened last (as the deals history's selectedPosition) */
    public final OperationRecord selectedPosition;
    /** Whether that details sheet shows */
    public final boolean isBottomSheetVisible;

    public AccountDetailsState(AccountDetails details, String accountName, String text, Object status, boolean isLoading, boolean confirmationDismissed, ImmutableList notices, boolean enabled, OrderWrapper orderWrapper, FilterSettings filterSettings, Object filterType, String tradeTag) {
        this(details, accountName, text, status, isLoading, confirmationDismissed, notices, enabled, orderWrapper, filterSettings, filterType, tradeTag,
                ExtensionsKt.persistentListOf(), null, false);
    }

    /**
     * The state with the account's deals (DealRecord), which the deals history tab lists. A guess: the state holds no
     * position or quote lists (the screen shows them empty) and no load error.
     */
    public AccountDetailsState(AccountDetails details, String accountName, String text, Object status, boolean isLoading, boolean confirmationDismissed, ImmutableList notices, boolean enabled, OrderWrapper orderWrapper, FilterSettings filterSettings, Object filterType, String tradeTag, ImmutableList deals, OperationRecord selectedPosition, boolean isBottomSheetVisible) {
        super(screenAccount(details, accountName), screenBalance(details), ExtensionsKt.persistentListOf(), Collections.emptyMap(),
                deals, filterType instanceof DetailsTab ? (DetailsTab) filterType : DetailsTab.OPEN_POSITIONS,
                false, isLoading, false);
        this.details = details;
        this.accountName = accountName;
        this.text = text;
        this.status = status;
        this.confirmationDismissed = confirmationDismissed;
        this.notices = notices;
        this.enabled = enabled;
        this.orderWrapper = orderWrapper;
        this.filterSettings = filterSettings;
        this.filterType = filterType;
        this.tradeTag = tradeTag;
        this.orderState = orderWrapper;
        this.filters = filterSettings;
        this.selectedPosition = selectedPosition;
        this.isBottomSheetVisible = isBottomSheetVisible;
    }

    /** The screen's account: the loaded details under the account's id and the state's name. */
    private static TraderAccount screenAccount(AccountDetails details, String accountName) {
        if (details == null || details.account == null) {
            return null;
        }
        return new TraderAccount(details.account.id, accountName != null ? accountName : details.account.name, details);
    }

    /** The screen's balance: the account's summary in its currency; null (shown as zeros) while unknown. */
    private static AccountBalance screenBalance(AccountDetails details) {
        Account2 account = details != null ? details.account : null;
        if (account == null || account.summary == null) {
            return null;
        }
        AccountSummary summary = account.summary;
        String currency = account.currency != null ? account.currency.code : "";
        return new AccountBalance(currency, summary.balance, summary.equity, summary.credit, summary.freeFunds);
    }

    public static AccountDetailsState copy(AccountDetailsState source, AccountDetails details, String accountName, String text, Object status, boolean isLoading, boolean confirmationDismissed, ImmutableList notices, boolean enabled, OrderWrapper orderWrapper, FilterSettings filterSettings, Object filterType, String tradeTag, int mask) {
        return new AccountDetailsState((mask & 1) != 0 ? source.details : details,
                (mask & 2) != 0 ? source.accountName : accountName,
                (mask & 4) != 0 ? source.text : text,
                (mask & 8) != 0 ? source.status : status,
                (mask & 16) != 0 ? source.isLoading : isLoading,
                (mask & 32) != 0 ? source.confirmationDismissed : confirmationDismissed,
                (mask & 64) != 0 ? source.notices : notices,
                (mask & 128) != 0 ? source.enabled : enabled,
                (mask & 256) != 0 ? source.orderWrapper : orderWrapper,
                (mask & 512) != 0 ? source.filterSettings : filterSettings,
                (mask & 1024) != 0 ? source.filterType : filterType,
                (mask & 2048) != 0 ? source.tradeTag : tradeTag,
                source.deals, source.selectedPosition, source.isBottomSheetVisible);
    }

    /** The state with [deals] as the account's deals, every other field kept. */
    public static AccountDetailsState withDeals(AccountDetailsState source, ImmutableList deals) {
        return new AccountDetailsState(source.details, source.accountName, source.text, source.status, source.isLoading,
                source.confirmationDismissed, source.notices, source.enabled, source.orderWrapper, source.filterSettings,
                source.filterType, source.tradeTag, deals, source.selectedPosition, source.isBottomSheetVisible);
    }

    /** The state with [selectedPosition]'s details sheet shown or hidden, every other field kept. */
    public static AccountDetailsState withPositionDetails(AccountDetailsState source, OperationRecord selectedPosition, boolean isBottomSheetVisible) {
        return new AccountDetailsState(source.details, source.accountName, source.text, source.status, source.isLoading,
                source.confirmationDismissed, source.notices, source.enabled, source.orderWrapper, source.filterSettings,
                source.filterType, source.tradeTag, source.deals, selectedPosition, isBottomSheetVisible);
    }

    public static AccountDetailsState copyWith$default(AccountDetailsState source, AccountDetails details, String accountName, String text, Object status, boolean isLoading, boolean confirmationDismissed, ImmutableList notices, boolean enabled, OrderWrapper orderWrapper, FilterSettings filterSettings, Object filterType, String tradeTag, int mask) {
        return copy(source, details, accountName, text, status, isLoading, confirmationDismissed, notices, enabled, orderWrapper, filterSettings, filterType, tradeTag, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetailsState)) {
            return false;
        }
        AccountDetailsState state = (AccountDetailsState) other;
        return Objects2.areEqual(details, state.details)
                && Objects2.areEqual(accountName, state.accountName)
                && Objects2.areEqual(text, state.text)
                && Objects2.areEqual(status, state.status)
                && isLoading == state.isLoading
                && confirmationDismissed == state.confirmationDismissed
                && Objects2.areEqual(notices, state.notices)
                && enabled == state.enabled
                && Objects2.areEqual(orderWrapper, state.orderWrapper)
                && Objects2.areEqual(filterSettings, state.filterSettings)
                && Objects2.areEqual(filterType, state.filterType)
                && Objects2.areEqual(tradeTag, state.tradeTag)
                && Objects2.areEqual(deals, state.deals)
                && Objects2.areEqual(selectedPosition, state.selectedPosition)
                && isBottomSheetVisible == state.isBottomSheetVisible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(details, accountName, text, status, isLoading, confirmationDismissed, notices, enabled, orderWrapper, filterSettings, filterType, tradeTag, deals, selectedPosition, isBottomSheetVisible);
    }

    @Override
    public String toString() {
        return "AccountDetailsState(" + "details=" + details + ", " + "accountName=" + accountName + ", " + "text=" + text + ", " + "status=" + status + ", " + "isLoading=" + isLoading + ", " + "confirmationDismissed=" + confirmationDismissed + ", " + "notices=" + notices + ", " + "enabled=" + enabled + ", " + "orderWrapper=" + orderWrapper + ", " + "filterSettings=" + filterSettings + ", " + "filterType=" + filterType + ", " + "tradeTag=" + tradeTag + ", " + "deals=" + deals + ", " + "selectedPosition=" + selectedPosition + ", " + "isBottomSheetVisible=" + isBottomSheetVisible + ")";
    }
}
