/*
 * Updates one piece of screen state with a single String. invoke casts its argument to the state
 * type that kind selects and, in most branches, returns a new state built by that type's
 * copy$default with value placed in one field. Some branches do more, such as removing list
 * entries by key or id, trimming the input or filtering order ids, and one returns a Boolean test
 * instead of a state. The kind is fixed at construction and value is applied on every call.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other number, including
     * 29, takes the default branch.
     */
    public final int kind;
    public final String value;

    /**
     * The marker argument is not read; it only selects this constructor, which fixes kind 29 and
     * so the default branch.
     */
    public FieldUpdater(EditableSecurityItem marker, String value) {
        this.kind = 29;
        this.value = value;
    }

    public FieldUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The argument must be of the type the current kind casts to, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // The last argument of copy$default is a bitmask of the parameters that keep their
                // current value. 8189 sets every bit from 0 to 12 except bit 1, so only the second
                // parameter, value, is replaced.
                return AccountCreationState.copy$default((AccountCreationState) it, 0, this.value, false, null, null, null, null, null, null, 0, false, false, false, 8189);
            case 1:
                return AccountSettingsUiState.copy((AccountSettingsUiState) it, this.value, false, false, false, false, null, false, null, 254);
            case 2:
                {
                    // Entries keyed wallet_address are dropped and the rest keep their order. Mask
                    // 183 sets bits 0, 1, 2, 4, 5 and 7 and leaves bits 3 and 6 clear, so only the
                    // fourth parameter (value) and the seventh (the filtered entries) are
                    // replaced.
                    AddWhitelistState state = (AddWhitelistState) it;
                    ArrayList kept = new ArrayList<>();
                    Iterator iterator = state.entries.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (!ObjectEquality.areEqual(((ExtraField) entry).key, "wallet_address")) {
                            kept.add(entry);
                        }
                    }
                    ImmutableList entries = ListFactory2.immutableListOf(kept);
                    return AddWhitelistState.copy$default(state, 0, null, null, this.value, false, null, entries, false, 183);
                }
            case 3:
                {
                    // The same filtering applies to destination_tag entries; mask 159 leaves bits
                    // 5 and 6 clear, replacing value and the entries.
                    AddWhitelistState state = (AddWhitelistState) it;
                    ArrayList kept = new ArrayList<>();
                    Iterator iterator = state.entries.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (!ObjectEquality.areEqual(((ExtraField) entry).key, "destination_tag")) {
                            kept.add(entry);
                        }
                    }
                    ImmutableList entries = ListFactory2.immutableListOf(kept);
                    return AddWhitelistState.copy$default(state, 0, null, null, null, false, this.value, entries, false, 159);
                }
            case 4:
                return AntiPhishingCodeState.copy$default((AntiPhishingCodeState) it, this.value, 0, false, 6);
            case 5:
                return AntiPhishingTfaGoogleUiState.copy$default((AntiPhishingTfaGoogleUiState) it, this.value, null, 0, false, 12);
            case 6:
                return AntiPhishingTfaSmsUiState.copy$default((AntiPhishingTfaSmsUiState) it, this.value, null, 0, false, 12);
            case 7:
                // Returns a Boolean, true when the field's name equals value, so this kind acts as
                // a test rather than a state update.
                return ObjectEquality.areEqual(((DynamicFieldUiState) it).field.name(), this.value);
            case 8:
                return BankTransferState.copy$default((BankTransferState) it, true, false, null, null, null, null, null, null, 0, null, null, this.value, null, null,
                        null, 106491);
            case 9:
                return TraderUiState.copy$default((TraderUiState) it, false, false, this.value, null, null, null, null, null, null, null, false, null, null,
                        8187);
            case 10:
                {
                    // Drops every order whose id equals value; if none matches, the list is
                    // rebuilt with the same orders.
                    OrdersState state = (OrdersState) it;
                    Iterable orders = state.orders;
                    ArrayList kept = new ArrayList<>();
                    for (Object order : orders) {
                        if (!ObjectEquality.areEqual(((OrderEntry) order).id, this.value)) {
                            kept.add(order);
                        }
                    }
                    return OrdersState.copy$default(state, null, ListFactory2.immutableListOf(kept), null, null, null, null, null, null, 253);
                }
            case 11:
                {
                    OrderIdsState state = (OrderIdsState) it;
                    // The order ids are copied and filtered by name against value through
                    // OrderSearch.filterByName before being stored.
                    return OrderIdsState.copy$default(state, null, ListFactory2.listOf(OrderSearch.filterByName(CollectionUtils.copyList(state.orderIds), this.value)), null, 27);
                }
            case 12:
                return ((OrderForm) it).withValue(this.value);
            case 13:
                // Kinds 13 and 14 build the same copy.
                return ConversionState.copy$default((ConversionState) it, null, null, 0, null, null, null, null, this.value, false, 0, 639);
            case 14:
                return ConversionState.copy$default((ConversionState) it, null, null, 0, null, null, null, null, this.value, false, 0, 639);
            case 15:
                return ConversionState.copy$default((ConversionState) it, null, null, 0, null, null, null, this.value, null, false, 0, 1919);
            case 16:
                {
                    // Like kind 10, but it removes records from allOrders whose id equals value.
                    AllOrdersState state = (AllOrdersState) it;
                    Iterable allOrders = state.allOrders;
                    ArrayList kept = new ArrayList<>();
                    for (Object order : allOrders) {
                        if (!ObjectEquality.areEqual(((OrderRecord) order).id, this.value)) {
                            kept.add(order);
                        }
                    }
                    return AllOrdersState.copy$default(state, null, ListFactory2.immutableListOf(kept), null, null, null, null, null, null, 253);
                }
            case 17:
                {
                    B2TraderUiState state = (B2TraderUiState) it;
                    MarketDataState marketDataState = state.marketDataState;
                    // With no market data yet, a new MarketDataState serves as the base that value
                    // is set into.
                    return B2TraderUiState.copy$default(state, false, null, MarketDataState.copyWith(marketDataState == null ? new MarketDataState() : marketDataState, null, null, this.value, 3), null, null,
                            null, false, false, null, 2039);
                }
            case 18:
                // Kinds 18 and 19 trim value before storing it, each into a different field; for
                // example "  abc " is stored as "abc".
                return ProfileFormState.copy$default((ProfileFormState) it, null, null, false, kotlin.text.StringsKt.trim((CharSequence) this.value).toString(), null, false, false, 103);
            case 19:
                return ProfileFormState.copy$default((ProfileFormState) it, kotlin.text.StringsKt.trim((CharSequence) this.value).toString(), null, false, null, null, false, false, 110);
            case 20:
                return SearchState.copy$default((SearchState) it, this.value, null, false, null, 28);
            case 21:
                return SettingsState.copy$default((SettingsState) it, false, this.value, null, null, null, null, false, false, false, false, 32765);
            case 22:
                return FundsFormState.copy$default((FundsFormState) it, false, null, null, null, null, null, false, false, null, this.value, null, null, 0,
                        false, null, null, false, null, 261631);
            case 23:
                return EmailChangeState.copy$default((EmailChangeState) it, false, this.value, null, null, null, 25);
            case 24:
                return EmailVerifyState.copy$default((EmailVerifyState) it, false, this.value, null, null, null, 25);
            case 25:
                return EditAccountState.copy$default((EditAccountState) it, false, null, this.value, 3);
            case 26:
                return ExportState.copy$default((ExportState) it, this.value, null, false, 6);
            case 27:
                return ExportState.copy$default((ExportState) it, this.value, null, false, 4);
            case 28:
                // value is wrapped in a TextValue whose first argument is null.
                return TickerTrigger.copy$default((TickerTrigger) it, false, new TextValue(null, this.value), null, null, 13);
            default:
                {
                    // Reached for kind 29 and any unlisted kind. The item's style text and value
                    // are combined with StringSplitter.withSuffix, and a ResourceSecurityItem
                    // built with null is set as well.
                    AccountSecurityItemStyle item = (AccountSecurityItemStyle) it;
                    return AccountSecurityItemStyle.copy$default(item, false, new ResourceSecurityItem(null), null, null, StringSplitter.withSuffix(item.style.text, this.value), 13);
                }
        }
    }
}
