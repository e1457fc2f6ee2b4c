package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A funds account as the exchange and transfer states hold it (the from/to account), and as the
 * account details screen shows it: its id, name, currency, whether it is enabled and whether the
 * user has selected it; a trading platform account (its list item, details and settings screens) also
 * its leverage, order type and money figures, and the platform it runs on, its display name, account number and
 * whether it is a demo account (the account-to-archive field, TradingRoomUiKt, shows those). Routes carry it in their
 * parcels (TransferPayload, the exchange routes, the account settings route). The bonus details screen shows its
 * balance (the summary's balance in its currency). CollectionSpec is a platform account under the name the
 * platform-account routes and lists carry it by.
 *
 * It is a TradingAccount (its number and currency): the deposit form's chosen account (MultiLambda 15 puts an Account2
 * in DepositFormState's account slot) and the transfer's from-account are read as TradingAccount by their screens, so
 * the one object passes under both names. A guess that TradingAccount is the narrower name: it has two members, and
 * only this way round can a loaded Account2 pass where TradingAccount is read.
 */
public class Account2 extends TradingAccount implements Parcelable {

    public static final Parcelable.Creator<Account2> CREATOR = new Parcelable.Creator<Account2>() {
        @Override
        public Account2 createFromParcel(Parcel parcel) {
            // Reads back in the order writeToParcel writes.
            String id = parcel.readString();
            String name = parcel.readString();
            Currency currency = Currency.CREATOR.createFromParcel(parcel);
            boolean enabled = parcel.readInt() != 0;
            boolean selected = parcel.readInt() != 0;
            int leverage = parcel.readInt();
            String type = parcel.readString();
            AccountSummary summary = null;
            if (parcel.readInt() != 0) {
                summary = new AccountSummary(readDecimal(parcel), readDecimal(parcel), readDecimal(parcel), readDecimal(parcel));
            }
            PlatformDto platform = null;
            if (parcel.readInt() != 0) {
                int platformId = parcel.readInt();
                platform = new PlatformDto(3, platformId, parcel.readString(), null, null, null, null, null);
            }
            String displayName = parcel.readString();
            String accountNumber = parcel.readString();
            boolean demo = parcel.readInt() != 0;
            FeeSchedule feeSchedule = parcel.readInt() == 0 ? null : FeeSchedule.CREATOR.createFromParcel(parcel);
            return new Account2(id, name, currency, enabled, selected, leverage, type == null ? null : AccountOrderType.valueOf(type), summary,
                    platform, displayName, accountNumber, demo, null, feeSchedule);
        }

        @Override
        public Account2[] newArray(int size) {
            return new Account2[size];
        }
    };

    public final String id;
    /** The id under the name the wallet details' heading reads it by (AsyncImageStateHandler 2). */
    public final String accountId;

    public final String name;

    public final boolean enabled;

    public final boolean isSelected;

    /** isSelected, under the name the trader account details' top bar reads the favourite mark by. */
    public final boolean isFavorite;

    /** A trading platform account's leverage (0 when the account has none). */
    public final int leverage;

    /** A trading platform account's order type (null for a wallet). */
    public final AccountOrderType accountType;

    /** A trading platform account's money figures (null until loaded). */
    public final AccountSummary summary;

    /** The platform a trading platform account runs on (null for a wallet). */
    public final PlatformDto platform;

    /** The name a trading platform account is shown under. */
    public final String displayName;

    /** Whether a trading platform account is a demo account. */
    public final boolean demo;

    /** The summary's balance in the account's currency (null until the summary is loaded). */
    public final MoneyAmount balance;

    /**
     * The platform a trading platform account runs on, as a BalanceFormat (ActionDispatcher2's default case reads its
     * code). A guess: the platform is known by its name; null for a wallet.
     */
    public final BalanceFormat format;

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected) {
        this(id, name, currency, enabled, isSelected, 0, null, null);
    }

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected, int leverage,
            AccountOrderType accountType, AccountSummary summary) {
        this(id, name, currency, enabled, isSelected, leverage, accountType, summary, null, null, null, false);
    }

    /**
     * The wallet group the account belongs to, as the wallets list groups its wallets (WalletsViewModel.buildGroups,
     * by its id and name). Null where the source gives none: no file in the tree loads the wallets' groups.
     */
    public final AccountGroup group;

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected, int leverage,
            AccountOrderType accountType, AccountSummary summary, PlatformDto platform, String displayName,
            String accountNumber, boolean demo) {
        this(id, name, currency, enabled, isSelected, leverage, accountType, summary, platform, displayName, accountNumber,
                demo, null);
    }

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected, int leverage,
            AccountOrderType accountType, AccountSummary summary, PlatformDto platform, String displayName,
            String accountNumber, boolean demo, AccountGroup group) {
        this(id, name, currency, enabled, isSelected, leverage, accountType, summary, platform, displayName, accountNumber,
                demo, group, null);
    }

    /**
     * A wallet's balance amounts (available, total, on hold: see FeeSchedule), null until known: the exchange's percent
     * buttons (ModeDispatcher 23), the internal transfer's account check, the wallet's details and the asset grouping
     * read it. No file in the tree loads it.
     */
    public final FeeSchedule feeSchedule;

    /** The name the account settings screen shows and its archive message names (ViewModelHandler): its display name. */
    public final String accountName;

    /** The account's category and the transfers it allows, as the server's accounts answer gives them (FallbackAccountDto). */
    public AccountCategory category;
    public java.util.List<TransferKind> transferKinds = java.util.Collections.emptyList();

    /** feeSchedule, under the name the asset grouping (AssetGroupingContinuation) reads it by. */
    public final FeeSchedule fees;

    /**
     * What the asset grouping (AssetGroupingContinuation) groups the accounts by, shows them by and formats their
     * totals with: the wallet group's id, the currency's code and the account's format.
     */
    public final String groupKey;
    public final String symbol;
    public final BalanceFormat balanceFormat;

    /**
     * The wallet's address that the wallet details copy (ScreenActionTask 15). a guess: the account number, which the
     * wallet carries as its own.
     */
    public final String address;

    public Account2(String id, String name, Currency currency, boolean enabled, boolean isSelected, int leverage,
            AccountOrderType accountType, AccountSummary summary, PlatformDto platform, String displayName,
            String accountNumber, boolean demo, AccountGroup group, FeeSchedule feeSchedule) {
        super(accountNumber, currency);
        this.address = accountNumber;
        this.feeSchedule = feeSchedule;
        this.fees = feeSchedule;
        this.group = group;
        this.id = id;
        this.accountId = id;
        this.name = name;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.isFavorite = isSelected;
        this.leverage = leverage;
        this.accountType = accountType;
        this.summary = summary;
        this.platform = platform;
        this.displayName = displayName;
        this.accountName = displayName;
        this.demo = demo;
        this.balance = summary == null ? null : new MoneyAmount(currency, null, summary.balance, summary.balance);
        this.format = platform == null ? null : new AccountId(platform.name);
        this.groupKey = group == null ? null : group.id;
        this.symbol = currency == null ? null : currency.alphabeticCode;
        this.balanceFormat = this.format;
    }

    /** Whether this is a demo account, under the name the demo toggle (SymbolLookupCoroutine) reads it by. */
    public final boolean isDemo() {
        return demo;
    }

    /** The copy with the demo flag set to [demo] (SymbolLookupCoroutine's toggle); every other field stays the original's. */
    public final Account2 withDemo(boolean demo) {
        return new Account2(id, name, currency, enabled, isSelected, leverage, accountType, summary, platform, displayName,
                accountNumber, demo, group, feeSchedule);
    }

    /**
     * The copy that the account details screen makes when the user toggles the selection: a clear
     * bit 512 of mask takes isSelected from the argument; every other field stays the original's.
     */
    public static Account2 copy(Account2 original, Object unused1, boolean isSelected, Object unused2, int mask) {
        boolean selected = (mask & 512) != 0 ? original.isSelected : isSelected;
        return new Account2(original.id, original.name, original.currency, original.enabled, selected,
                original.leverage, original.accountType, original.summary, original.platform, original.displayName,
                original.accountNumber, original.demo, original.group, original.feeSchedule);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.name);
        this.currency.writeToParcel(out, flags);
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.isSelected ? 1 : 0);
        out.writeInt(this.leverage);
        out.writeString(this.accountType == null ? null : this.accountType.name());
        out.writeInt(this.summary == null ? 0 : 1);
        if (this.summary != null) {
            writeDecimal(out, this.summary.balance);
            writeDecimal(out, this.summary.equity);
            writeDecimal(out, this.summary.freeFunds);
            writeDecimal(out, this.summary.credit);
        }
        out.writeInt(this.platform == null ? 0 : 1);
        if (this.platform != null) {
            out.writeInt(this.platform.id);
            out.writeString(this.platform.name);
        }
        out.writeString(this.displayName);
        out.writeString(this.accountNumber);
        out.writeInt(this.demo ? 1 : 0);
        out.writeInt(this.feeSchedule == null ? 0 : 1);
        if (this.feeSchedule != null) {
            this.feeSchedule.writeToParcel(out, flags);
        }
    }

    private static java.math.BigDecimal readDecimal(Parcel parcel) {
        String value = parcel.readString();
        return value == null ? null : new java.math.BigDecimal(value);
    }

    private static void writeDecimal(Parcel out, java.math.BigDecimal value) {
        out.writeString(value == null ? null : value.toPlainString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 account = (Account2) other;
        return Objects.equals(this.id, account.id) && Objects.equals(this.name, account.name)
                && Objects.equals(this.currency, account.currency) && this.enabled == account.enabled
                && this.isSelected == account.isSelected && this.leverage == account.leverage
                && this.accountType == account.accountType && Objects.equals(this.summary, account.summary)
                && Objects.equals(this.platform, account.platform) && Objects.equals(this.displayName, account.displayName)
                && Objects.equals(this.accountNumber, account.accountNumber) && this.demo == account.demo
                && Objects.equals(this.feeSchedule, account.feeSchedule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.currency, this.enabled, this.isSelected, this.leverage, this.accountType, this.summary,
                this.platform, this.displayName, this.accountNumber, this.demo, this.feeSchedule);
    }

    @Override
    public String toString() {
        return "Account2(id=" + this.id + ", name=" + this.name + ", currency=" + this.currency + ", enabled="
                + this.enabled + ", isSelected=" + this.isSelected + ")";
    }

    /** Whether it is a real-money account (the accounts list's refresh splits real from demo ones): not a demo one. */
    public final boolean isReal() {
        return !this.demo;
    }
}
