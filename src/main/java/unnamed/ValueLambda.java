/*
 * Performs one of several updates, chosen by kind and by which constructor built it. In the
 * four-argument form, kind 0 runs a callback once a string reaches a set length, and kind 1 copies
 * a CurrentMarketState. Kind 2 puts an entry into a list and rebuilds a StatusState. Any other
 * kind applies a chosen option to a view model's SelectionDraft and then reloads or dispatches.
 * length serves as a count, a flag or an index depending on kind.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final int length;
    public final Object callback;

    public ValueLambda(int length, int kind, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.length = length;
        this.callback = callback;
    }

    /** Set by the two-argument form. */
    private boolean indexForm;

    /**
     * The two-argument form, kind 1: the date filter sheet's segments (ComposeLambdaWrapper3). The clicked segment's index
     * goes to the callback as whether the first segment (the start date) is picked, the reverse of the sheet's
     * selectedIndex.
     */
    public ValueLambda(int kind, Object callback) {
        this.kind = kind;
        this.payload = null;
        this.length = 0;
        this.callback = callback;
        this.indexForm = true;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Checked before kind, because kind 1 means something else in this form; for example,
        // index 0 sends true and index 1 sends false.
        if (this.indexForm) {
            if (this.kind != 1) {
                throw new IllegalStateException("no such kind: " + this.kind);
            }
            ((Function1) this.callback).invoke(((Number) arg0).intValue() == 0);
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Event e = (Event) arg0;
                // The Event argument is only cast; for example, payload "1234" with length 4 runs
                // the callback, and length 5 does not.
                if (((String) this.payload).length() == this.length) {
                    ((Function0) this.callback).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CurrentMarketState qc = (CurrentMarketState) arg0;
                // A non-zero length gives null, while zero gives callback's BigDecimal as a plain
                // string; length also goes into the copy.
                String sellFull = this.length != 0 ? (String) null : WidgetUtils.toPlainStringOrEmpty((BigDecimal) this.callback);
                return CurrentMarketState.copy(qc, null, null, 0,
                        null, null, null, (String) this.payload, sellFull, false, this.length, 639);
            }
            case 2: {
                StatusState state = (StatusState) arg0;
                ArrayList list = (ArrayList) this.payload;
                // Writes into the payload list itself before it is copied, so the list's owner
                // sees the change; an index outside the list throws IndexOutOfBoundsException.
                list.set(this.length, (Entry) this.callback);
                ImmutableList items = ListFactory2.copyOf(list);
                LoadStatus status = state.status;
                return new StatusState(status, items);
            }
            default: {
                CreateAccountCoreState destinations = (CreateAccountCoreState) arg0;
                SelectFieldItem descriptor = (SelectFieldItem) this.payload;
                // length picks the option, and the field key below decides where it goes.
                String value = (String) descriptor.values.get(this.length);
                ViewModelBase context = (ViewModelBase) this.callback;
                SelectionDraft state = context.getViewState();
                String controlId = descriptor.key;
                // FIELD_ACCOUNT_TYPE keeps the current draft; an unknown key throws
                // IllegalStateException before any update.
                switch (controlId) {
                    case "FIELD_ACCOUNT_TYPE": {
                        break;
                    }
                    case "FIELD_LEVERAGE": {
                        state = SelectionDraft.copy(state, null, ValueParser.parse(1, 0, value), null, 11);
                        break;
                    }
                    case "FIELD_START_AMOUNT": {
                        state = SelectionDraft.copy(state, null, null, value, 7);
                        break;
                    }
                    case "FIELD_PRODUCT_GROUP": {
                        // Takes the first item whose value equals the option; with no match,
                        // productGroup is null.
                        Iterator iterator = ((Iterable) destinations.items).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Objects2.areEqual(((ErrorMatcher) candidate).value, value));
                        ErrorMatcher productGroup = (ErrorMatcher) candidate;
                        // Built from scratch with null in its other three slots, unlike the copies
                        // above.
                        state = new SelectionDraft(productGroup, null, null, null);
                        break;
                    }
                    default: {
                        throw new IllegalStateException("Unsupported field: ".concat(controlId).toString());
                    }
                }
                // The steps below run only when updateViewState returns true.
                if (context.updateViewState(state)) {
                    boolean isProductGroup = controlId.equals("FIELD_PRODUCT_GROUP");
                    TradePlatformProductCurrencies options = context.pendingResult;
                    // With no pending result the view model reloads; otherwise mode ordinal 0
                    // picks primary, 1 picks secondary, and any other ordinal throws
                    // IllegalResponse.
                    if (options == null) {
                        context.reload();
                    } else {
                        int ordinal = context.getUiState().mode.ordinal();
                        ProductCurrency loadState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalResponse(0);
                            }
                            loadState = options.secondary;
                        } else {
                            loadState = options.primary;
                        }
                        // An ErrorWrapper dispatches a RouteFactoryLambda, a
                        // CreateAccountCoreState emits a DispatchingAction carrying whether the
                        // field was the product group, and any other state throws.
                        if (loadState instanceof ErrorWrapper) {
                            context.dispatch(context, new RouteFactoryLambda(loadState, 16));
                        } else {
                            if (!(loadState instanceof CreateAccountCoreState)) {
                                throw new IllegalResponse(0);
                            }
                            context.emit(new DispatchingAction(context, isProductGroup, 11));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
