/*
 * Function1 holding one captured list, whose invoke does one of twenty jobs chosen by switchId,
 * all over that list. Some cases copy a screen state with the list put into one of its fields.
 * Others look up a key or a validity check by index, tag semantics with a test tag and item count,
 * or emit lazy list items. Cases 8 and 9 work together: case 8 builds a case-9 instance over the
 * same list as its key function.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateListFunction implements Function1 {
    /**
     * switchId is fixed at construction. Values 0 to 18 have their own cases, and any other value
     * runs the WalletListState update in the default branch.
     */
    public final int switchId;
    public final AutoLockOptions items;

    public StateListFunction(AutoLockOptions autoLockOptions, int i) {
        this.switchId = i;
        this.items = autoLockOptions;
    }

    /** The deals history's filter update (OrderPreviewCoordinator's FilterListUpdates, kind 14) over a plain list. */
    public StateListFunction(ImmutableList list, int i) {
        this(list instanceof AutoLockOptions ? (AutoLockOptions) list : FrozenLists.of(list), i);
    }

    /**
     * The argument's type depends on switchId: a state object to copy, a boxed Integer index, a
     * semantics receiver or a list scope. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Object updatedState;
        boolean z = false;
        Unit unitValue = UnitValue.INSTANCE;
        AutoLockOptions autoLockOptions = this.items;
        switch (this.switchId) {
            case 0:
                ListItemsState listItemsState = (ListItemsState) obj;
                // The copy masks (30 here, 61 in case 1) are passed to each state's copy as they
                // are.
                return ListItemsState.copy(listItemsState, this.items, null, null, null, null, 30);
            case 1:
                ListItemsEditState listItemsEditState = (ListItemsEditState) obj;
                return ListItemsEditState.copy(listItemsEditState, this.items, null, null, null, false, 61);
            case 2:
                // For both 2 and 3, obj is an index into items, and the answer is the key of the
                // ListEntry at that index; an index out of range fails in get.
                return ((ListEntry) autoLockOptions.get(((Integer) obj).intValue())).key();
            case 3:
                return ((ListEntry) autoLockOptions.get(((Integer) obj).intValue())).key();
            case 4:
                OrdersState ordersState = (OrdersState) obj;
                LoadStatus loadStatus = LoadStatus.COMPLETED;
                AutoLockOptions orders;
                // The capacity hint comes from sizeOrDefault with fallback 10. The loop collects
                // every order id, in list order, before deduplication.
                ArrayList orderIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(orders = this.items, 10));
                Iterator orderIterator = orders.iterator();
                while (orderIterator.hasNext()) {
                    orderIds.add(((OrderItem) orderIterator.next()).id);
                }
                // The orders state is marked COMPLETED, takes the list, takes the id set as an
                // immutable set with duplicate ids collapsed, and gets a copied filter state.
                return OrdersState.copy(ordersState, loadStatus, orders, null, null, null, CoroutineHelpers.toImmutable(ListUtil.toSet(orderIds)), null, B2TraderTabFilterState.copy(ordersState.filterState, false, null, -1, 3), 92);
            case 5:
                FormState formState = (FormState) obj;
                return FormState.copy(formState, false, null, null, this.items, null, null, false, false, false, false, 32750);
            case 6:
                FilterPanelState filterPanelState = (FilterPanelState) obj;
                return FilterPanelState.copy(filterPanelState, false, ListFactory2.from(autoLockOptions), null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 262141);
            case 7:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                SemanticsHelpers.setTestTag(semanticsReceiver, "InfoCardList");
                // Cases 7, 17 and 18 differ only in their test tag; each reports the list size as
                // the item count.
                ListItemKt.setListItemsCount(semanticsReceiver, autoLockOptions.size());
                return unitValue;
            case 8:
                Scope3 scope = (Scope3) obj;
                int size = autoLockOptions.size();
                // The key function is a case-9 instance over the same list, so keys are
                // AccountListEntry.id at each index. Cases 8 and 9 must agree on the element type.
                StateListFunction keyFunction = new StateListFunction(autoLockOptions, 9);
                AccountListItemContent itemContent = new AccountListItemContent(autoLockOptions);
                // One lazy item is emitted per element. The content lambda gets the whole list and
                // the key function a case-9 view of it, so with 3 accounts, indexes 0 to 2 map to
                // their ids.
                Scope3.items(scope, size, keyFunction, new ComposableLambda4(itemContent, true, -1705446674), 4);
                return unitValue;
            case 9:
                return ((AccountListEntry) autoLockOptions.get(((Integer) obj).intValue())).id;
            case 10:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                SemanticsHelpers.setTestTag(semanticsReceiver2, "ChartIntervalList");
                // The reported count is one more than the list size; for 5 intervals it reports 6.
                ListItemKt.setListItemsCount(semanticsReceiver2, autoLockOptions.size() + 1);
                return unitValue;
            case 11:
                int intValue = ((Integer) obj).intValue();
                return Boolean.valueOf(((OrderValidator) autoLockOptions.get(intValue)).isValid());
            case 12:
                int intValue2 = ((Integer) obj).intValue();
                // True only when the validator at the index is valid and is also an
                // OrderFieldValidator. A valid validator of any other type gives false.
                if (((OrderValidator) autoLockOptions.get(intValue2)).isValid() && (autoLockOptions.get(intValue2) instanceof OrderFieldValidator)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                return ListSelectionState.copy((ListSelectionState) obj, ListFactory2.from(autoLockOptions), false, false, false, 14);
            case 14:
                OrderFormState orderFormState = (OrderFormState) obj;
                DateFormatSpec dealsHistoryKey = OrderPreviewCoordinator.CURRENCY_FORMAT;
                // The active tab's ordinal selects which tab's field gets the list: 0 goes to the
                // first, 1 to the second, 2 to the third. Each copy passes a different mask.
                int ordinal = orderFormState.activeTab.ordinal();
                if (ordinal == 0) {
                    updatedState = OrderFormState.copy(orderFormState, null, null, null, null, null, null, OrderFormField.copy(orderFormState.firstTabField, null, autoLockOptions, 1), null, false, 447);
                } else if (ordinal == 1) {
                    updatedState = OrderFormState.copy(orderFormState, null, null, null, null, null, OrderFormField.copy(orderFormState.secondTabField, null, autoLockOptions, 1), null, null, false, 479);
                } else {
                    // Any ordinal above 2 throws IllegalResponse, so a new tab needs its own
                    // branch here.
                    if (ordinal != 2) {
                        throw new IllegalResponse(0);
                    }
                    updatedState = OrderFormState.copy(orderFormState, null, null, null, null, OrderFormField.copy(orderFormState.thirdTabField, null, autoLockOptions, 1), null, null, null, false, 495);
                }
                return updatedState;
            case 15:
                return ((KeyedRow) autoLockOptions.get(((Integer) obj).intValue())).content.key;
            case 16:
                Scope3 scope2 = (Scope3) obj;
                // One lazy item is emitted per ContentItem with no key, so items are identified
                // only by position.
                for (ContentItem contentItem : (Iterable<ContentItem>) autoLockOptions) {
                    ScreenContentLambda3 content = new ScreenContentLambda3(contentItem, 8);
                    Scope3.item(scope2, null, new ComposableLambda4(content, true, -1485980956), 3);
                }
                return unitValue;
            case 17:
                SemanticsReceiver semanticsReceiver3 = (SemanticsReceiver) obj;
                SemanticsHelpers.setTestTag(semanticsReceiver3, "WalletsListOfAccountsRoot");
                ListItemKt.setListItemsCount(semanticsReceiver3, autoLockOptions.size());
                return unitValue;
            case 18:
                SemanticsReceiver semanticsReceiver4 = (SemanticsReceiver) obj;
                SemanticsHelpers.setTestTag(semanticsReceiver4, "AddressList");
                ListItemKt.setListItemsCount(semanticsReceiver4, autoLockOptions.size());
                return unitValue;
            // The default branch replaces the wallet list with a list built from items and passes
            // mask 262141.
            default:
                WalletListState walletListState = (WalletListState) obj;
                return WalletListState.copy(walletListState, false, ListFactory2.from(autoLockOptions), null, null, null, null, false, false, 0, null, false, null, null, null, null, false, null, 262141);
        }
    }
}
