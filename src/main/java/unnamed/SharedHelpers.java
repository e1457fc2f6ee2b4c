/*
 * One class implements many single-method interfaces, so each shared instance can be handed out as
 * a byte copier, response converter, outline shape, row arrangement, spacing lookup, Task result
 * mapper, executor provider or list supplier. The interface methods ignore kind, which only
 * toString reads. Static helpers sit alongside: placeholder substitution, cursor deletion widened
 * over AtomicSpan ranges, and conversion of the server time and of a stop-order draft into request
 * objects. A composable draws a wallet row with a radio button, and the content method forwards to
 * it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import com.selvilin.b2core.network.b2trader.rest.info.model.FrontOfficeInfoResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.CreateStopOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.CreateStopOrderRequest;
import com.google.android.gms.tasks.Task;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public class SharedHelpers implements ByteRangeCopier, ApiResultSource, ResultProducer, SpacingSource, SelectableItemContent, RowArrangement, TaskResultMapper, Brush2, ValueSupplier {
    /**
     * The constants hold distinct kinds from 0 to 11. Only toString looks at kind and it names
     * only kind 14, so these all behave alike.
     */
    public static final SharedHelpers ARRANGEMENT_ONE = new SharedHelpers(1);
    public static final SharedHelpers ARRANGEMENT_TWO = new SharedHelpers(2);
    public static final SharedHelpers ARRANGEMENT_THREE = new SharedHelpers(3);
    public static final SharedHelpers ARRANGEMENT_FOUR = new SharedHelpers(4);
    public static final SharedHelpers ARRANGEMENT_FIVE = new SharedHelpers(5);
    public static final SharedHelpers ARRANGEMENT_SIX = new SharedHelpers(6);
    public static final SharedHelpers ARRANGEMENT_SEVEN = new SharedHelpers(7);
    public static final SharedHelpers ARRANGEMENT_EIGHT = new SharedHelpers(8);
    public static final SharedHelpers ARRANGEMENT_NINE = new SharedHelpers(9);
    public static final SharedHelpers ARRANGEMENT_TEN = new SharedHelpers(10);
    public static final SharedHelpers ARRANGEMENT_ELEVEN = new SharedHelpers(11);
    /** The helpers ValueDefaults pairs with each flag (kind 0). */
    public static final SharedHelpers DEFAULT = new SharedHelpers(0);
    public final int kind;

    public SharedHelpers(int kind) {
        this.kind = kind;
    }

    // Replaces every "{{key}}" in the text with the mapped value.
    public static String applyPlaceholders(String str, Map<String, String> map) {
        String result = str;
        // A null or empty map returns the text unchanged. Entries are applied one after another to
        // the running result, so a value that itself contains "{{other}}" may be replaced again by
        // a later entry, depending on the map's iteration order.
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                result = StringConversions.replaceAllOccurrences(result, GeneralUtils.concat("{{", entry.getKey(), "}}"), entry.getValue(), false);
            }
        }
        return result;
    }

    // Deletes the surrounding text around a collapsed cursor, widened to cover any AtomicSpan it touches.
    public static boolean deleteSpanAtCursor(BatchEditTarget target, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Negative lengths or a null Editable reject the request without touching the text.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies; a range selection or a missing selection (-1) returns
        // false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        // In code-point mode a surrogate pair counts as one unit, so the range never splits a
        // pair.
        if (inCodePoints) {
            // Walk backwards by code points; an unmatched surrogate yields -1.
            start = -1;
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                int index = selectionStart;
                boolean inPair = false;
                // Example: "a" is followed by one surrogate pair at indices 1 and 2, the cursor is
                // at 3, and beforeLength is 1. Index 2 is a low surrogate and sets inPair, and
                // index 1 is a high surrogate that completes it, so start becomes 1 and both chars
                // are covered.
                while (true) {
                    if (remaining == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    if (index < 0) {
                        // Running out of text before the count is used up stops at 0, unless the
                        // first char is a low surrogate with no high one before it.
                        if (!inPair) {
                            start = 0;
                        }
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (inPair) {
                        if (!Character.isHighSurrogate(charAt)) {
                            break;
                        }
                        remaining--;
                        inPair = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        break;
                    } else {
                        inPair = true;
                    }
                }
            }
            // Walk forwards by code points; an unmatched surrogate yields -1.
            end = -1;
            int remainingAfter = Math.max(afterLength, 0);
            int textLength = editable.length();
            if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                int index = selectionEnd;
                boolean inPair = false;
                // Mirrors the backward walk: a high surrogate must be followed by a low one, and
                // text that ends early stops at its length.
                while (true) {
                    if (remainingAfter == 0) {
                        end = index;
                        break;
                    }
                    if (index >= textLength) {
                        if (!inPair) {
                            end = textLength;
                        }
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (inPair) {
                        if (!Character.isLowSurrogate(charAt)) {
                            break;
                        }
                        remainingAfter--;
                        index++;
                        inPair = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingAfter--;
                        index++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        break;
                    } else {
                        index++;
                        inPair = true;
                    }
                }
            }
            // A broken pair met by either walk cancels the whole deletion.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Char-unit mode clamps to the text bounds, so a cursor at 2 with beforeLength 5
            // starts at 0.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // The text is deleted only if some AtomicSpan overlaps the range; with none, nothing
        // changes and false is returned.
        AtomicSpan[] spans = editable.getSpans(start, end, AtomicSpan.class);
        if (spans != null && spans.length > 0) {
            for (AtomicSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Widening removes each span as a whole. With a span over 5 to 9 and the cursor at
                // 7 deleting one char back, the range 6 to 7 grows to 5 to 9.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // The range is clamped again because a span's bounds may have widened it.
            int deleteStart = Math.max(start, 0);
            int deleteEnd = Math.min(end, editable.length());
            // The batch edit brackets the delete so the target sees it as one edit.
            target.beginBatchEdit();
            editable.delete(deleteStart, deleteEnd);
            target.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * The server time is read as whole epoch seconds with zero nanoseconds, and the zone comes
     * from the response's time-zone field. A non-numeric time makes Long.parseLong throw
     * NumberFormatException.
     */
    public static CancellationDate toServerClock(FrontOfficeInfoResponse frontOfficeInfoResponse) {
        return new CancellationDate(DateTimeFactory.ofEpochSeconds(Long.parseLong(frontOfficeInfoResponse.getServerTime()), 0L), LocaleDefaults.zoneOf(frontOfficeInfoResponse.getServerTimeZone()));
    }

    /**
     * Order-type ordinal 0 becomes "MARKET" and 1 becomes "LIMIT"; side ordinal 0 becomes "BUY"
     * and 1 becomes "SELL". Any other ordinal throws IllegalResponse.
     */
    public static CreateStopOrderRequest toStopOrderRequest(StopOrderDraft order) {
        String type;
        int typeOrdinal = order.orderType.ordinal();
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw new IllegalResponse(0);
            }
            type = "LIMIT";
        } else {
            type = "MARKET";
        }
        String side;
        int sideOrdinal = order.side.ordinal();
        if (sideOrdinal != 0) {
            if (sideOrdinal != 1) {
                throw new IllegalResponse(0);
            }
            side = "SELL";
        } else {
            side = "BUY";
        }
        // Time in force is sent as the enum constant's name. Expiry and limit price may be null
        // and are then sent as null, but amount and stop price are dereferenced, so they must be
        // non-null.
        String timeInForce = order.timeInForce.name();
        InstantValue expiresAt = order.expiresAt;
        String expiresAtText = expiresAt != null ? expiresAt.value.toString() : null;
        String amount = order.amount.toString();
        BigDecimal limitPrice = order.limitPrice;
        // BigDecimal.toString can use exponent notation, for example 1E+3 for scale -3, and that
        // text goes into the DTO as it is.
        return new CreateStopOrderRequest(new CreateStopOrderDto(order.instrument, type, side, timeInForce, expiresAtText, amount, limitPrice != null ? limitPrice.toString() : null, order.stopPrice.toString()));
    }

    @Override
    public byte[] copyRange(int offset, int length, byte[] source) {
        // Throws IndexOutOfBoundsException if offset plus length runs past source, and
        // NegativeArraySizeException for a negative length.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    /**
     * Emits one wallet row. A clickable outer row spreads an inner row and a radio button apart,
     * and the inner row holds a currency icon, a spacer, and a column with the currency code above
     * its name. onClick goes both to the row's modifier and to the radio button.
     */
    public void addWalletContent(WalletCurrencyItem wallet, boolean isSelected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1288011359);
        // Pack which arguments changed into the dirty bit mask.
        int dirty = changed | (composer.changed(wallet) ? 4 : 2) | (composer.changedFlag(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four "unchanged" bits. Equality with 1170 means all four
        // arguments are unchanged and bit 0 is clear, and only then may the composer skip the
        // body.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier3.EMPTY;
            Modifier rowModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a,
                    80), false, null, onClick, 7), 16, 0.0F, 2);
            RowSpacing spacing = BidiLayout.SPREAD;
            CrossAlignment rowCross = Alignments.ROW_CROSS;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, rowCross, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            // Every layout node here follows the same order: start it, create it when inserting or
            // else reuse it, then set its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            TimeSource.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCALS;
            TimeSource.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips the write.
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), rowKey)) {
                KeyHashUtils.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            TimeSource.set(composer, setModifier, rowMaterialized);
            MeasurePolicy innerRowPolicy = RowPolicies.rowPolicy(BidiLayout.START, rowCross, composer, 48);
            int innerRowKey = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentLocals();
            Modifier innerRowMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setPolicy, innerRowPolicy);
            TimeSource.set(composer, setLocals, innerRowLocals);
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), innerRowKey)) {
                KeyHashUtils.applyKeyHash(innerRowKey, composer, innerRowKey, setKeyHash);
            }
            TimeSource.set(composer, setModifier, innerRowMaterialized);
            Modifier imageModifier = androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(modifier,
                    "AddWalletItemImageCurrency"), 40);
            CurrencyIcon.render(wallet.currencyCode, imageModifier, composer, 48);
            Spacers.fixed(0.0F, 8, composer, 48, 1);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(BidiLayout.TOP, Alignments.COLUMN_CROSS, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setPolicy, columnPolicy);
            TimeSource.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), columnKey)) {
                KeyHashUtils.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            TimeSource.set(composer, setModifier, columnMaterialized);
            Modifier codeModifier = androidx.compose.ui.platform.a.a(modifier, "AddWalletItemTextCurrencyCode");
            long codeColor = AppTheme.colors(composer).primaryText();
            qw2 codeStyle = AppTheme.typography(composer).body;
            TextLabel.render(wallet.currencyCode, codeModifier, codeColor, null, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 1016);
            Modifier nameModifier = androidx.compose.ui.platform.a.a(modifier, "AddWalletItemTextCurrencyName");
            long nameColor = AppTheme.colors(composer).secondaryText();
            qw2 nameStyle = AppTheme.typography(composer).caption;
            TextLabel.render(wallet.currencyName, nameModifier, nameColor, null, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 1016);
            // The first endNode closes the column and the second closes the inner row; the outer
            // row stays open for the radio button.
            composer.endNode(true);
            composer.endNode(true);
            // isSelected's bits stay in the second slot (0x70). Shifting by 6 moves onClick's bits
            // from the third slot (128, 256) to the fifth (8192, 16384), where onClick sits in the
            // radio call.
            RadioButtons.radio("AddWalletRadioButton", isSelected, null, false, onClick, composer, (dirty & 0x70) | 6 | (0xe000 & (dirty << 6)), 44);
            // Closes the outer row, balancing the first startNode.
            composer.endNode(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this method again with the same arguments and the caller's
            // original changed flags, not the computed dirty mask.
            scope.updateBlock = new WalletItemRestarter(this, wallet, isSelected, onClick, changed, 0);
        }
    }

    @Override
    public Object convert(Object body) {
        ((ResponseBody) body).close();
        return UnitValue.INSTANCE;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        // The rectangle spans the full width and extends past both top and bottom by the inset: a
        // 100 by 50 size with a 4 px inset gives top -4 and bottom 54.
        float inset = density.toPx(OutlineDefaults.EXTENT);
        return new RectangleOutline(new ResolvedType(0.0F, -inset, SizeMath.width(size), SizeMath.height(size) + inset));
    }

    @Override
    public long spacingAt(int index, IndexedHolder holder) {
        // The holder's target must be a LongTable, or the cast throws ClassCastException.
        return ((LongTable) holder.target).valueAt(index);
    }

    @Override
    public Object find(ClassIdentifier container) {
        // Looks up the Executor registered under BackgroundQualifier and wraps it.
        return ExecutorWrappers.wrap((Executor) container.resolve(new QualifiedKey(BackgroundQualifier.class, Executor.class)));
    }

    @Override
    public void content(SelectableItem item, boolean isSelected, Function0 onClick, Composer composer) {
        // The item must be a WalletCurrencyItem. Passing 0 adds no change bits, so
        // addWalletContent asks the composer about every argument itself.
        addWalletContent((WalletCurrencyItem) item, isSelected, onClick, composer, 0);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Positions come from BidiLayout.placeFromStart, the same call the LayoutContext overload
        // makes.
        BidiLayout.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public Object mapResult(Task task) {
        // Task.getResult throws if the task did not succeed. A Bundle without a
        // "notification_data" Intent gives null instead of a payload.
        Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (intent != null) {
            return new NotificationPayload(intent);
        }
        return null;
    }

    /** supply under ValueSupplier's name. */
    @Override
    public Object getValue() {
        return supply();
    }

    /** The arrangement under RowArrangement's first form: positions from the start, as the other form places them. */
    @Override
    public void arrange(LayoutContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        BidiLayout.placeFromStart(totalSize, sizes, outPositions, false);
    }

    /**
     * The executor factory under ResultProducer's form: the gateway stands for the container, asked for its Executor
     * by class (it takes no qualifier), wrapped as find wraps it.
     */
    @Override
    public Object produce(AccountGateway accountGateway) {
        return ExecutorWrappers.wrap(accountGateway.get(Executor.class));
    }

    @Override
    public Object supply() {
        // Returns a new list on every call, so no two callers share one.
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        // Only kind 14 has a name of its own; the constants above use 0 to 11, so they print in
        // Object's default form.
        switch (this.kind) {
            case 14:
                return "AbsoluteArrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    /** The minifier's outline of the node's key-hash update, as the web view and the see-all button call it. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashUpdater.updateKeyHash(hash, composer, value, setter);
    }

    /** The minifier's outline of a theme-colour read in a group of its own (CollectionUtils' code cell: the other cells' colour). */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        return BoolPicker.groupColor(composer, key, same, isNode);
    }

    /** The minifier's outlined string concatenation (prefix + value + suffix), as the see-all button's weight check calls it. */
    public static String concat(String prefix, float value, String suffix) {
        return ComposeUtils.concat(prefix, value, suffix);
    }

    /**
     * The values of an enum the minifier unboxed to ints (each its ordinal plus one, as EnumOrdinals reads them), for an
     * enum of count entries: 1..count (ActionSwitchMap sizes its switch map by them).
     */
    public static int[] entries(int count) {
        // Example: count 3 gives {1, 2, 3}. Count 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Hash of an int-coded workflow type: the int's own hash. */
    public static int hashOrdinal(int workflow) {
        // Integer.hashCode returns the int itself, so the hash equals workflow.
        return Integer.hashCode(workflow);
    }

    /** A workflow type's name in a toString; no file names the types, so the int-coded value (as GeneralUtils.name). */
    public static String describeWorkflow(int workflow) {
        return GeneralUtils.name(workflow);
    }
}
