/*
 * Drives a conversion between a primary and a secondary currency. It picks the range entries for
 * both sides once, in the constructor. It turns typed amounts into SendPacketAction updates and
 * launches rate requests on its own IO-backed coroutine scope. State reads, events and dispatch
 * are all forwarded to the injected delegate and event source, so this object keeps no session
 * state of its own. The reversed flag swaps which currency feeds which side, both when the ranges
 * are chosen and when keys are resolved.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import java.io.Closeable;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

public final class ChatConnection implements ActionTarget, Closeable, EventFlowHolder {
    public final ChatDelegate delegate;
    public final EventFlowHolder eventSource;
    public final ChatScope scope;
    public final ChatSettings settings;
    public final Currency primaryRange;
    public final Currency secondaryRange;
    public final RangeList rangeList;
    public final boolean reversed;
    public final CoroutineScope coroutineScope;
    /**
     * Range for the other currency. It is the same object as leftRange when both currencies share
     * an alphabetic code; otherwise RangeFactory builds it.
     */
    public final RangeItem rightRange;
    /**
     * Range entry matching primaryRange, or secondaryRange when reversed. It is null when
     * rangeList has no entry for that currency.
     */
    public final RangeItem leftRange;

    public ChatConnection(ChatScope scope, ChatSettings settings, ComposeKeyline keyline, ContextHolder contextHolder, Currency primaryRange, Currency secondaryRange, RangeList rangeList, boolean reversed, ChatDelegate delegate, EventFlowHolder eventSource) {
        this.delegate = delegate;
        this.eventSource = eventSource;
        this.scope = scope;
        this.settings = settings;
        this.primaryRange = primaryRange;
        this.secondaryRange = secondaryRange;
        this.rangeList = rangeList;
        this.reversed = reversed;
        Job job = TraderInfoCards.emptyFormState();
        BackgroundDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        // The scope combines a fresh Job with the IO scheduler. Every sendRequest launches here,
        // and close cancels it.
        this.coroutineScope = AvatarButtonKt.createScope(CoroutineContextOps.plus(job, Schedulers.INSTANCE.IO));
        // When not reversed, currency is secondaryRange and currency2 is primaryRange; reversed
        // swaps them.
        HoursResult pair2 = reversed ? new HoursResult(primaryRange, secondaryRange) : new HoursResult(secondaryRange, primaryRange);
        Currency currency = (Currency) pair2.first;
        Currency currency2 = (Currency) pair2.second;
        Iterator iterator = ((Iterable) rangeList.entries).iterator();
        Object rangeObject = null;
        // Linear search: the first entry whose currency equals currency2 is kept, and rangeObject
        // stays null if none matches.
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (!Objects2.areEqual(((RangeItem) next).currency, currency2)) {
                    continue;
                }
                rangeObject = next;
            }
            break;
        }
        this.leftRange = (RangeItem) rangeObject;
        boolean codesDiffer = !Objects2.areEqual(currency.alphabeticCode, currency2.alphabeticCode);
        // Equal codes reuse leftRange instead of asking RangeFactory for a second entry.
        this.rightRange = (!codesDiffer) ? this.leftRange : RangeFactory.create(this.rangeList, currency);
    }

    @Override
    public final ConnectionState getConnectionState() {
        return this.delegate.getConnectionState();
    }

    @Override
    public final SessionState getSessionState() {
        // The cast assumes the delegate's state is a SessionState.
        return (SessionState) this.delegate.getSessionState();
    }

    /**
     * Does nothing when both currencies are equal. Unless forceRefresh is set, a reset (ScreenCommand 17) is
     * dispatched before the launch.
     */
    public final void sendRequest(CachePolicy policyInfo, boolean forceRefresh) {
        if (Objects2.areEqual(this.primaryRange, this.secondaryRange)) {
            return;
        }
        if (!forceRefresh) {
            dispatch(this, new ScreenCommand(17));
        }
        SendRequestAction requestAction = new SendRequestAction(this, policyInfo, forceRefresh, null);
        // The request runs on coroutineScope, so close() cancels one still in flight.
        CoroutineLauncher.launch(this.coroutineScope, null, 0, requestAction, 3);
    }

    /** sendRequest, under the name the withdrawal rate's reload action calls it by (ScreenActionReference 7). */
    public final void reload(CachePolicy policyInfo, boolean forceRefresh) {
        sendRequest(policyInfo, forceRefresh);
    }

    /**
     * Converts typed text with the session's exchange rate, rounded to the session currency's
     * minor unit. If there is no rate and the currencies differ, nothing is dispatched. If the
     * currencies are equal, it continues even without a rate.
     */
    public final void sendPacketWithSuffix(String input) {
        if (getSessionState().exchangeRate == null) {
            if (!Objects2.areEqual(this.primaryRange, this.secondaryRange)) {
                return;
            }
        }
        int minorUnit1 = 0;
        Currency primaryCurrency = getSessionState().currency;
        if (primaryCurrency != null) {
            // Falls back to 0 decimal places when the session has no currency.
            minorUnit1 = primaryCurrency.minorUnit;
        }
        String inputFormatted = MapCopier.format(ComposeKeyline.resolve(getSessionState().exchangeRate, input, true, minorUnit1), minorUnit1, 0, true, 20);
        // The raw input is resolved against the left range, and the converted text against the
        // right range.
        HoursResult boundPair = resolveKeys(input, inputFormatted);
        RangeBound leftKey = (RangeBound) boundPair.first;
        RangeBound rightKey = (RangeBound) boundPair.second;
        // The converted text goes first and the raw input second. The prefix path uses the
        // opposite order and passes 1 instead of 0.
        dispatch(this, new SendPacketAction(inputFormatted, input, leftKey, rightKey, 0));
    }

    @Override
    public final void close() {
        // Cancels the scope's job and with it any running request. Requests launched afterwards
        // are cancelled at once, because the scope is never replaced.
        CoroutineScopeKt.cancel(this.coroutineScope, null);
    }

    /**
     * Mirrors sendPacketWithSuffix for the other direction, with the same early return. Rounding
     * uses the secondary currency's minor unit, resolve receives false, and formatting is given 0
     * decimal places.
     */
    public final void sendPacketWithPrefix(String packetString) {
        if (getSessionState().exchangeRate == null) {
            if (!Objects2.areEqual(this.primaryRange, this.secondaryRange)) {
                return;
            }
        }
        int minorUnit2 = 0;
        ExchangeRate exchangeRate = getSessionState().exchangeRate;
        Currency secondaryCurrency = getSessionState().secondaryCurrency;
        if (secondaryCurrency != null) {
            minorUnit2 = secondaryCurrency.minorUnit;
        }
        String processed = MapCopier.format(ComposeKeyline.resolve(exchangeRate, packetString, false, minorUnit2), 0, 0, true, 22);
        // Here the converted text is resolved against the left range and the raw text against the
        // right, the reverse of the suffix path.
        HoursResult keys = resolveKeys(processed, packetString);
        RangeBound first = (RangeBound) keys.first;
        RangeBound temp = (RangeBound) keys.second;
        // Raw text comes first and converted text second. In both paths, the action's first string
        // is the one resolved against the right range.
        dispatch(this, new SendPacketAction(packetString, processed, first, temp, 1));
    }

    /**
     * Resolves each string against its side's range and returns the pair of bounds. When reversed,
     * leftKey is resolved against rightRange and rightKey against leftRange. A null range leaves
     * its bound null.
     */
    public final HoursResult resolveKeys(String leftKey, String rightKey) {
        RangeItem leftRange = this.leftRange;
        RangeItem rightRange = this.rightRange;
        if (this.reversed) {
            HoursResult pair = new HoursResult(rightRange, leftRange);
            leftRange = (RangeItem) pair.first;
            rightRange = (RangeItem) pair.second;
        } else {
            if (this.reversed) {
                throw new IllegalResponse(0);
            }
            HoursResult pair2 = new HoursResult(leftRange, rightRange);
            leftRange = (RangeItem) pair2.first;
            rightRange = (RangeItem) pair2.second;
        }
        RangeBound resolvedLeftKey = null;
        RangeBound resolvedRightKey = null;
        if (leftRange != null) {
            resolvedLeftKey = ContextHolder.resolve(leftRange, leftKey);
        }
        if (rightRange != null) {
            resolvedRightKey = ContextHolder.resolve(rightRange, rightKey);
        }
        return new HoursResult(resolvedLeftKey, resolvedRightKey);
    }

    @Override
    public final Flow getEvents() {
        return this.eventSource.getEvents();
    }

    @Override
    public final void dispatch(ActionTarget target, Function1 reducer) {
        // Every action, including those built in this class, goes to the delegate with the target
        // unchanged.
        this.delegate.dispatch(target, reducer);
    }

    @Override
    public final void update(EventFlowHolder block, CurrencySelectionState exception) {
        this.eventSource.update(block, exception);
    }
}
