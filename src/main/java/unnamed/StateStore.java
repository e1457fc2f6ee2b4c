/*
 * Holds a selection screen's state and events: state lives in source, events go out through
 * delegate, and mode picks the screen's behaviour (1 country, 2 multi-select apply, 3 phone
 * country, 5 account route). Clicks and picks rewrite the selection through updateState; confirm
 * and reset turn the current selection into events. The constructor pushes the initial flags into
 * state and creates a scope on the main dispatcher's immediate variant. setItems stores a list and
 * restarts the one observation coroutine, and close cancels the scope and everything launched in
 * it.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public class StateStore implements SelectionActions, ActionTarget, EventFlowHolder, Closeable {

    public final StateHolderFlow source;
    public final EventFlowHolder delegate;
    public final CoroutineDispatcher context;
    /**
     * When true, clicks toggle items in a multi-item selection; when false, each click replaces
     * the selection with the clicked item alone.
     */
    public final boolean keepAlive;
    /**
     * The running observation; each setItems cancels it before replacing it.
     */
    public LoggingExceptionHandler job;
    /**
     * Lives from construction until close and owns its own job, so cancelling it stops every
     * coroutine launched through it.
     */
    public final CoroutineScope scope;
    /**
     * Last list given to setItems, starting as an empty list; reload observes it again.
     */
    public Object value;

    @Override
    public StateFlow getStateFlow() {
        // Exposed read-only, so collectors cannot write state; all changes go through updateState.
        return FlowBuilder.asReadOnly(source.state);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final FormState getState() {
        return (FormState) source.getState();
    }

    @Override
    public void onItemClick(ParcelableFilter c) {
        // Mode 5 emits the clicked account route and leaves the selection untouched; every other
        // mode edits the selection.
        switch (mode) {
            case 5 -> {
                AccountRoute item = (AccountRoute) c;
                sendEvent(this, new RouteSelectedEvent(item.value));
            }
            default -> {
                // Multi-select toggles the clicked item, single-select replaces the selection
                List items = keepAlive ?
                        getState().value.contains(c) ?
                                ListUtil.minus(getState().value, c) :
                                ListUtil.plus(getState().value, c) :
                        Collections.singletonList(c);

                // With multi-select and selection [A], clicking A gives [] and clicking B gives
                // [A, B]; with single-select the result is always [clicked].
                updateState(this, new ListMapper(4, items));
            }
        }

    }

    @Override
    public Flow getEvents() {
        return delegate.getEvents();
    }

    @Override
    public final void sendEvent(EventFlowHolder b, CurrencySelectionState b1) {
        delegate.sendEvent(b, b1);
    }

    @Override
    public final void updateState(ActionTarget j, Function1 n) {
        source.updateState(j, n);
    }

    @Override
    public void close() {
        // Cancelling the scope also stops any observation launched by setItems.
        AvatarButtonKt.cancel(scope, null);
    }

    /** The state holder, under the name the currency selection session reads its flow by. */
    public final StateHolderFlow getStore() {
        return source;
    }

    /** The events' holder, under the name the currency selection session reads the events by. */
    public final EventFlowHolder getEventSource() {
        return delegate;
    }

    /** The session's start (ForwardingSession.start): onStart. */
    public final void start() {
        onStart();
    }

    /** The session's stop (ForwardingSession.stop): onStop. */
    public final void stop() {
        onStop();
    }

    /** Observes the current items again: setItems with the same list. */
    public final void reload() {
        // value is typed Object, so the cast relies on setItems and the constructor storing only
        // lists.
        setItems((List) value);
    }

    /** The search text typed in the session's search field. */
    public final void setQuery(String query) {
        updateState(this, state -> {
            FormState form = (FormState) state;
            // Every other field is copied unchanged; only the query slot takes the new text.
            return new FormState(form.loading, form.title, form.subtitle, query, form.items, form.value, form.filter,
                    form.countryCode, form.showClear);
        });
    }

    /**
     * An item picked in the session: with multi-select it toggles the item in the selection, else it becomes the
     * selection (as onItemClick does for the list's own items).
     */
    public final void select(Object item) {
        List selection = getState().value;
        List items = keepAlive
                ? selection.contains(item) ? ListUtil.minus(selection, item) : ListUtil.plus(selection, item)
                : Collections.singletonList(item);
        updateState(this, new ListMapper(4, items));
    }

    /** An event the session sends on: sendEvent. */
    public final void onEvent(EventFlowHolder sink, CurrencySelectionState event) {
        sendEvent(sink, event);
    }

    /** A command the session hands on; no file builds one, so there is nothing to run. */
    public final void execute(Command command) {
    }

    public int mode;

    @Override
    public void onReset() {
        // Modes other than 1 and 2 ignore reset.
        switch (mode) {
            case 1 -> sendEvent(this, ResetEvent.INSTANCE);
            case 2 -> sendEvent(this, ClearSelectionEvent.INSTANCE);
        }
    }

    @Override
    public void onBack() {
        sendEvent(this, BackEvent.INSTANCE);
    }

    @Override
    public void onConfirm() {
        // Only modes 1 to 3 confirm; any other mode sends nothing.
        switch (mode) {
            case 1 -> {
                // The first selected item is confirmed; an empty selection returns without sending
                // an event.
                CountryOption country = (CountryOption) ListUtil.firstOrNull(getState().value);
                if (country == null) {
                    return;
                }
                sendEvent(this, new CountrySelectedEvent(country.value));
            }
            case 2 -> {
                Iterable items = getState().value;
                // Pre-sized to the selection's size, or to 10 when that size cannot be read.
                ArrayList list = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
                // Unwraps each selected entry so the event carries the raw items, in selection
                // order.
                for (MultiSelectItem av : (Iterable<MultiSelectItem>) items) {
                    list.add(av.item);
                }

                sendEvent(this, new ApplySelectedEvent(list));
            }
            case 3 -> {
                SearchPhoneCountrySearchItem item = (SearchPhoneCountrySearchItem) ListUtil.firstOrNull(getState().value);
                if (item == null) {
                    return;
                }
                sendEvent(this, new PhoneCountrySelectedEvent(item.countryData));
            }
        }
    }

    public StateStore(StateHolderFlow tm, EventFlowHolder b, CoroutineDispatcher wl, boolean z, boolean z1, int flags, int modeValue) {
        // z2 is true exactly when bit 32 of flags is clear, e.g. flags 0 gives true and flags 32
        // gives false; keepAlive is always false here.
        this(tm, b, wl, z, z1, (flags & 32) == 0, false);
        // mode is assigned after the delegated constructor, so the initial state update there runs
        // while mode is still 0.
        mode = modeValue;
    }

    public StateStore(StateHolderFlow tm, EventFlowHolder b, CoroutineDispatcher wl, boolean z, boolean z1, boolean z2, boolean z3, int i) {
        this(tm, b, wl, z, z1, z2, z3);
        mode = i;
    }

    public StateStore(StateHolderFlow source, EventFlowHolder delegate, CoroutineDispatcher context, boolean z, boolean z1, boolean z2, boolean keepAlive) {
        this.delegate = delegate;
        this.source = source;
        this.context = context;
        this.keepAlive = keepAlive;

        CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        scope = AvatarButtonKt.createScope(
                CoroutineContexts.plus(
                        JobFactory.newJob(),
                        MainDispatchers.INSTANCE.immediate
                )
        );

        InitialFlagsUpdate setItemsEvent = new InitialFlagsUpdate(z1, z, z2);
        // The initial flags reach the state holder at construction, before any items are set.
        updateState(this, setItemsEvent);
        value = EmptyItems.INSTANCE;
    }

    public final void setItems(List value) {
        this.value = value;

        // Keeps at most one observation running: the previous job is cancelled before a new one
        // starts.
        if (job != null) {
            job.cancel(null);
        }
        // Launched in scope, so close stops it as well.
        job = CoroutineBuilders.launchDefault(
                scope,
                null,
                0,
                new ObserveBalanceCoroutine(this, null), 3);

    }

    public final void onStart() {
    }

    public final void onStop() {
    }

    @Override
    public final void onCountryCodeChange(String countryCode) {
        updateState(this, new StateUpdater(countryCode, 21));
    }

    @Override
    public final void onFilterChange(SelectionFilter w) {
        FormState formState = getState();

        w = Objects2.areEqual(null, w) ? null : w;

        // The filter is stored as given, including null.
        updateState(this, new FilterUpdate(w));
    }
}
