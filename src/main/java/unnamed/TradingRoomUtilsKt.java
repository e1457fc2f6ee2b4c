/*
 * Helpers for the trading room screens. showClosePositionsCard is a restartable Compose function
 * that turns closed-position strings into labelled value entries and a details button and draws
 * them through TraderInfoCards.TraderInfoCard. The launchWithCallbacks family starts a block in a
 * ViewModel's scope and registers onError both as a subscriber and as a completion handler, with
 * overloads and aliases that forward to one core version. parseJson reads a whole JSON string into
 * a Gson tree and maps failures to Gson exceptions; awaitVsync suspends on a cancellable
 * continuation that it hands, under a name, to the receiver's forward.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

import com.metagold.tradingroom.R;

import java.io.IOException;
import java.io.StringReader;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

public abstract class TradingRoomUtilsKt {
    public static final int MARKER = 0;

    public static final void showClosePositionsCard(final Function0 onClick,
                                                    final String symbol,
                                                    final String sizeStr,
                                                    final MarketType marketType,
                                                    final OrderSide orderSide,
                                                    final String openPrice,
                                                    final String closePrice,
                                                    final TextValueSpec pnl,
                                                    final String sizeLot,
                                                    final String sizeCurrency,
                                                    final String closedAt,
                                                    final Modifier modifier,
                                                    final Composer composer,
                                                    final int changedFlags) {
        // Opens the restart group that endRestartGroup closes below; every exit path reaches that
        // call.
        composer.startRestartGroup(-1340648302);
        // Each parameter adds one of two flags to a dirty mask, the higher one when the composer
        // reports a change: onClick adds 4 or 2, symbol 32 or 16, sizeStr 256 or 128, and each
        // later pair sits 3 bits higher. A null marketType is compared as ordinal -1, while
        // orderSide must be non-null.
        final int flags = changedFlags | (composer.changedInstance(onClick) ? 4 : 2);
        final int dirty = flags | (composer.changed(symbol) ? 32 : 16)
                | (composer.changed(sizeStr) ? 256 : 128)
                | (composer.changedInt(marketType == null ? -1 : marketType.ordinal()) ? 2048 : 1024)
                | (composer.changedInt(orderSide.ordinal()) ? 16384 : 8192)
                | (composer.changed(openPrice) ? 131072 : 65536)
                | (composer.changed(closePrice) ? 1048576 : 524288)
                | (composer.changed(pnl) ? 8388608 : 4194304)
                | (composer.changed(sizeLot) ? 67108864 : 33554432)
                | (composer.changed(sizeCurrency) ? 536870912 : 268435456);
        // closedAt and modifier do not fit in the first mask, so they start again at 4 or 2 and 32
        // or 16 in dirty1.
        final int dirty1 = (composer.changed(closedAt) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Nothing changed and the group may be skipped
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry pairs a fixed key string, a label read from string resources and the
            // value text; plain strings are wrapped in a TextValueSpec with flag 4, while pnl is
            // passed as its own spec.
            ValueEntry openPriceEntry = new ValueEntry("ValueOpenPrice", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_open_price, composer), new TextValueSpec(new ErrorMessage(openPrice), 4));
            ValueEntry closePriceEntry = new ValueEntry("ValueClosePrice", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_close_price, composer), new TextValueSpec(new ErrorMessage(closePrice), 4));
            ValueEntry pnlEntry = new ValueEntry("ValueRealizedPnl", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_realized_pnl, composer), pnl);
            // The size labels come from templates: the lot label fills its template with another
            // string resource, and the notional label fills its template with sizeStr, which is
            // not used anywhere else in the card.
            ValueEntry sizeLotEntry = new ValueEntry("ValueSizeLot", ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_card_label_size_template, new Object[]{ErrorUtilsKt.getStringRes(R.string.b2trader_common_lot, composer)}, composer), new TextValueSpec(new ErrorMessage(sizeLot), 4));
            ValueEntry sizeCurrencyEntry = new ValueEntry("ValueSizeCurrency", ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_card_label_notional_template, new Object[]{sizeStr}, composer), new TextValueSpec(new ErrorMessage(sizeCurrency), 4));
            ValueEntry closedAtEntry = new ValueEntry("ValueClosedAt", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_closed_at, composer), new TextValueSpec(new ErrorMessage(closedAt), 4));
            // The card gets an empty persistent list for its other items and a single details
            // button built with onClick.
            kotlinx.collections.immutable.PersistentList emptyItems = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
            ButtonRow buttons = new ButtonRow(ListFactory.of(new ButtonItem[]{new ButtonItem("ButtonDetails", ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_button_details, composer), onClick, false, false, 24)}));
            ComposableContent content = ContentLambdas.composableLambda(1280742960, new TabCardContent(openPriceEntry, closePriceEntry, sizeLotEntry, sizeCurrencyEntry, pnlEntry, closedAtEntry, 0), composer);
            // TraderInfoCard takes a tag string first, so onClick and symbol sit one slot later
            // there, and their flags come from dirty shifted by 3; marketType and orderSide keep
            // their slots and bits, and modifier moves from dirty1 bits 4 to 6 to bits 22 to 24
            // through the shift of 18.
            int shifted = dirty << 3;
            TraderInfoCards.TraderInfoCard("ClosePositionsTabInfoCard", onClick, symbol, marketType, orderSide, emptyItems, buttons, modifier, false, content, composer,
                    dirty & 0xe000 | (shifted & 0x380 | (shifted & 0x70 | 0x30030006) | dirty & 0x1c00) | 0x1c00000 & dirty1 << 18, 256);
        }

        // When a scope comes back, its update block is an UpdateCallback holding every argument
        // and the original changedFlags, not the computed dirty masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateCallback(onClick, symbol, sizeStr, marketType, orderSide, openPrice, closePrice, pnl, sizeLot, sizeCurrency, closedAt, modifier, changedFlags);
        }
    }

    /**
     * Returns the item's payload only when it is a FloatPayload, else null; toFloatOrZero turns
     * that null into 0.0.
     */
    public static final FloatPayload extractPayload(MeasuredItem item) {
        Object payload = item.getPayload();
        if (payload instanceof FloatPayload) {
            return (FloatPayload) payload;
        }
        return null;
    }

    public static final float toFloatOrZero(FloatPayload payload) {
        if (payload != null) {
            return payload.value;
        } else {
            return 0.0F;
        }
    }

    public static final Job launchWithCallbacks(
        ViewModel receiver,
        Function2 onError,
        Function2 block
    ) {
        // The receiver must be an ActionTarget or the cast fails; onError is subscribed before the
        // block is launched in the receiver's scope on CoroutineDispatchers.INSTANCE, then
        // attached again to the job's completion.
        CoroutineDispatchers dispatcher = CoroutineDispatchers.INSTANCE;
        ActionTarget target = (ActionTarget) receiver;
        target.subscribe(target, new CallbackWrapper(2, onError));
        Job job = CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver), dispatcher, 0, block, 2);
        job.invokeOnCompletion(new LambdaInvoker(17, receiver, onError));
        return job;
    }

    /** The same launch for the exchange form, which is no ActionTarget (ActionDispatcher2 6): ExchangeLaunches. */
    public static final Job launchWithCallbacks(ExchangeStateWrapper receiver, Function2 onError, Function2 block) {
        return ExchangeLaunches.launch(receiver, onError, block);
    }

    /** The same launch for a Kotlin caller's suspend block (a suspend lambda object, which is a Function2 at run time). */
    public static final Job launchWithCallbacks(ViewModel receiver, Function2 onError, Object block) {
        return launchWithCallbacks(receiver, onError, (Function2) block);
    }

    /** The same launch for the accounts sync (ActionDispatcher4 20), whose task is a class with a suspend invoke(). */
    public static final Job launchWithCallbacks(ViewModel receiver, Function2 onError, AccountsSyncTask task) {
        return launchWithCallbacks(receiver, onError, task.asBlock());
    }

    /** launchWithCallbacks under the name DispatchingCallable kind 26 calls it by (the profile's refresh, error handler 5). */
    public static Job launch(ViewModel receiver, Function2 onError, Function2 block) {
        return launchWithCallbacks(receiver, onError, block);
    }

    public static Job launchSimple(ViewModel receiver, Function2 block) {
        // Passes a new NoOpSuspend(9) as onError, so callers supply only the block.
        return launchWithCallbacks(receiver, new NoOpSuspend(9), block);
    }

    /** The same launch for a Kotlin caller's suspend block (a suspend lambda object, which is a Function2 at run time). */
    public static Job launchSimple(ViewModel receiver, Object block) {
        return launchSimple(receiver, (Function2) block);
    }

    public static final void launchCollector(
        ViewModel scope,
        ActionTarget flow,
        Function2 collector
    ) {
        // Launches a CollectorBlock that pairs the flow, the ViewModel and the collector in the
        // ViewModel's scope with no dispatcher given; the launched job is discarded.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(scope), null, 0, new CollectorBlock(flow, scope, collector, null), 3);
    }

    /**
     * Parses one JSON value and rejects trailing content: unless the result is JsonNull, the
     * reader must peek as 10 afterwards or JsonSyntaxException is thrown. Malformed input and
     * number errors become JsonSyntaxException, and I/O errors JsonIOException.
     */
    public static com.google.gson.JsonElement parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            JsonTokenReader jsonReader = new JsonTokenReader(reader);
            com.google.gson.JsonElement element = parseJsonReader(jsonReader);
            element.getClass();
            if (!(element instanceof com.google.gson.JsonNull) && jsonReader.peek() != 10) {
                throw new com.google.gson.JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (com.google.gson.stream.MalformedJsonException malformedJsonException) {
            throw new com.google.gson.JsonSyntaxException(malformedJsonException);
        } catch (IOException ioException) {
            throw new com.google.gson.JsonIOException(ioException);
        } catch (NumberFormatException numberFormatException) {
            throw new com.google.gson.JsonSyntaxException(numberFormatException);
        }
    }

    /**
     * Parses leniently whatever the reader's own setting, and the finally block restores that
     * setting even on failure; deep nesting that overflows the stack or exhausts memory becomes a
     * JsonParseException naming the reader.
     */
    public static com.google.gson.JsonElement parseJsonReader(JsonTokenReader reader) {
        boolean lenient = reader.lenient;
        reader.lenient = true;
        try {
            return TraderPlatformCfdContent.readValue(reader);
        } catch (StackOverflowError error) {
            throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + reader + " to Json", error);
        } catch (OutOfMemoryError error) {
            throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + reader + " to Json", error);
        } finally {
            reader.lenient = lenient;
        }
    }

    public static final Object awaitVsync(
        ViewModelHost receiver,
        NamedItem named,
        Continuation source
    ) {
        // Builds a cancellable continuation on the intercepted caller continuation and calls
        // initCancellability before handing it out.
        SuspendedResult continuation = new SuspendedResult(
                1,
                IntrinsicsKt.intercepted(source)
        );
        continuation.initCancellability();
        // The receiver must be an EventFlowHolder or the cast fails; the continuation is wrapped
        // in a ResumeCallback inside a NamedResume with the named item, and the result of
        // getResult is returned to the caller.
        EventFlowHolder holder = (EventFlowHolder) receiver;
        holder.forward(holder, new NamedResume(named, new ResumeCallback(continuation, 1)));
        return continuation.getResult();
    }
}
