/*
 * Composable building blocks for showing trading operations and their amounts. TransactionRow lays
 * out one clickable operation record, with its title and subtitle at the start and, at the far
 * side, a volume-at-price line from FormatAmountRange over a profit line from SignedAmountText.
 * Every function here follows the same restart-group pattern. It folds the composer's change
 * checks into a dirty bit mask and skips its body only when each parameter reports unchanged and
 * the composer is skipping. After endRestartGroup it stores a lambda holding its own arguments, so
 * the runtime can rerun that function alone. Groups must open and close in strict pairs, because
 * the slot table is matched by position and group key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AmountComposables {

    public static final boolean[] emptyFlags = new boolean[3];

    public static final void FillIndicator(Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(272901555);
        // The argument's state sits in bits 1 to 3, with 2 for unchanged and 4 for changed. A set
        // bit 0 in n makes the masked value differ from 2, which forces the body to run. Only
        // "unchanged and not forced" keeps the previous output.
        if ((((composer.changed(modifier) ? 4 : 2) | n) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Indicators.indicator(0, 6, 0L, composer, modifier.then(androidx.compose.foundation.layout.d.a), null);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the same modifier and flags, so a later invalidation can call
            // FillIndicator again without recomposing its parent.
            recomposeScope.block = new ModifierRestartLambda(modifier, n, 10);
        }
    }

    public static final void FormatAmountRange(BigDecimal bigDecimal, BigDecimal bigDecimal2, String string, Composer composer, int n) {
        composer.startRestartGroup(-1927873862);
        // The unchanged bits of the three parameters are bits 1, 4 and 7, and mask 0x93 keeps
        // those plus bit 0. The value 146 (0x92) is reached only when all three are unchanged.
        // Example with n = 0: a new bigDecimal contributes 4 instead of 2, the masked value is
        // 0x90, and the body runs.
        if (((n | (composer.changedInstance(bigDecimal) ? 4 : 2) | (composer.changedInstance(bigDecimal2) ? 32 : 16)
                | (composer.changed(string) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1555871430);
            StyledTextBuilder builder = new StyledTextBuilder();
            // This replace group around the null check keeps slot positions stable when either
            // amount switches between null and a value.
            composer.startReplaceGroup(-1555870355);
            // When either amount is null nothing is appended, yet an empty annotated text is still
            // built and drawn with the body style.
            if (bigDecimal != null && bigDecimal2 != null) {
                // The pushed style carries only the theme's accent color, and pushStyle returns
                // the index that pop needs to close this span.
                int styleIndex = builder.pushStyle(new TextSpanStyle(ThemeAccess.colors(composer).accentColor(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // The result starts with a space; formatted amounts V and P with separator S
                    // give " V S P".
                    builder.append(" " + MoneyFormatter.format(bigDecimal) + " " + string + " " + MoneyFormatter.format(bigDecimal2));
                } finally {
                    // Popping in finally keeps the builder's style stack balanced even if
                    // formatting throws.
                    builder.pop(styleIndex);
                }
            }
            composer.endGroup(false);
            AnnotatedText text = builder.build();
            composer.endGroup(false);
            TextComposables.annotatedText(text, null, 0L, null, 0, false, 0, 0, null, ThemeAccess.typography(composer).body,
                    composer, 0, 1022);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountRangeRestartLambda(n, 3, bigDecimal, bigDecimal2, string);
        }
    }

    public static final void AddItemButton(String string, Modifier modifier, boolean showButton, ClickAction onClick, Composer composer, int n, int n2) {
        composer.startRestartGroup(-245994283);
        // The string's state goes into bits 1 to 3. OR-ing 0x30 sets bit 4 for every call, so the
        // modifier slot always passes the skip test.
        int changed = (composer.changed(string) ? 4 : 2) | n;
        int flags = changed | 0x30;
        // Bit 2 of n2 means showButton was left at its default. Its slot is then filled with 0x180
        // so it never causes a rerun, and the body later forces showButton to true.
        int defaultShowButton = n2 & 4;
        if (defaultShowButton != 0) {
            flags = changed | 0x1b0;
        } else if ((n & 0x180) == 0) {
            flags |= composer.changedBoolean(showButton) ? 256 : 128;
        }
        // onClick uses bits 10 and 11: 1024 when unchanged, 2048 when changed.
        int dirty = flags | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // Mask 0x493 keeps bit 0 and the unchanged bits 1, 4, 7 and 10, so 1170 (0x492) means no
        // parameter changed and nothing forced a run. Example: a new onClick adds 2048 instead of
        // 1024, bit 10 stays clear, and the row is emitted again.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier base = EmptyModifier.INSTANCE;
            if (defaultShowButton != 0) {
                showButton = true;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            SL alignment = ComposeKeyline.centerVertically;
            l42 rowPolicy = RowLayouts.measurePolicy(BidiLayout.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, fillElement);
            Function0 factory = NodeSetters.constructor;
            // The row node is created while inserting and reused on later passes. Its measure
            // policy, composition locals, key hash and modifier must all be written before any
            // child is emitted. The node stays open until the closing endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            TimeSource.update(composer, NodeSetters.setLocalMap, locals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !IntList2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            TimeSource.update(composer, NodeSetters.setModifier, materialized);
            float f = 16;
            // The string's own change bits (dirty & 0xe) are passed on as the text's first
            // parameter state, so the text can skip as well.
            TextComposables.text(string, androidx.compose.foundation.layout.c.n(base, f, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, false,
                    0, 0, null, ThemeAccess.typography(composer).subtitle, composer, dirty & 0xe | 0x30, 0, 1020);
            Dividers.divider(54, composer, false);
            // The icon has its own replace group, so toggling showButton adds or removes it
            // without shifting the slots of the label and divider.
            composer.startReplaceGroup(-1386003526);
            if (showButton) {
                // This modifier chain is built with onClick and the string "Add" + label +
                // "Button"; a label of Orders yields AddOrdersButton.
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.c.n(base, 0.0F, 0.0F, f, 0.0F, 11), false, null, onClick, 7),
                        "Add" + string + "Button");
                Icons.icon(PainterResources.painter(R.drawable.ic_plus_16, 0, composer), buttonModifier,
                        ThemeAccess.colors(composer).iconColor(), composer, 0, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = base;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives showButton as possibly forced to true, along with the modifier
            // that was actually used for this pass.
            recomposeScope.block = new LabelRowRestartLambda(string, usedModifier, showButton, onClick, n, n2, 4);
        }
    }

    public static final void SignedAmountText(BigDecimal bigDecimal, Composer composer, int n) {
        composer.startRestartGroup(1157588278);
        // The amount must be non-null, because compareTo fails on null; TransactionRow checks each
        // profit for null before calling.
        if (((n | (composer.changedInstance(bigDecimal) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BigDecimal.compareTo returns -1, 0 or 1 and ignores scale, so 0.00 counts as zero.
            int sign = bigDecimal.compareTo(BigDecimal.ZERO);
            String string = MoneyFormatter.format(bigDecimal);
            // Only positive amounts get an explicit "+". For example, 12.5 becomes "+" followed by
            // its formatted text, while negative and zero amounts keep the formatter's output
            // unchanged.
            String text = sign == 1 ? "+".concat(string) : string;
            qw2 style = ThemeAccess.typography(composer).caption;
            // Negative, positive and zero amounts each get their own color.
            TextComposables.text(text, null,
                    sign != -1 ? sign != 1 ? StringUtils.neutralColor(composer, 45819270, composer, false)
                            : ComposeGroups.positiveColor(composer, 45817854, composer, false)
                    : ComposeSupport.negativeColor(composer, 45816542, composer, false),
                    null, 0, false, 0, 0, null, style, composer, 0, 0, 1018);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DecimalRestartLambda(bigDecimal, n, 8);
        }
    }

    public static final void TransactionRow(OperationRecord operationRecord, OperationCallback callback, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(576778996);
        int dirty;
        // If bits 1 and 2 of n are clear, the caller gave no state for the record, so it is
        // checked here. Bit 3 selects changedInstance instead of changed.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(operationRecord) : composer.changedInstance(operationRecord)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // The callback and modifier slots are likewise asked of the composer only when the caller
        // left them empty.
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.d.a);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt only when the record slot reads changed (4), or bit 3 is
            // set and the instance differs, or the callback slot reads 32. Otherwise the
            // remembered lambda is reused. ComposerEmpty.VALUE marks the first composition, where
            // nothing is stored yet.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(operationRecord)) ? 0 : 1)
                    | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new OperationClickLambda(callback, operationRecord, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(filled, false, null,
                    onClick, 7), 16);
            // The row holds a start column, a weighted spacer and an end column. Each column is
            // opened as a node with the same create-or-reuse sequence and the same setter order as
            // the row.
            l42 rowPolicy = RowLayouts.measurePolicy(BidiLayout.start, ComposeKeyline.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            FocusEventNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ArchiveAccountDisclaimer.materialize(composer, rowModifier);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            TimeSource.update(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            TimeSource.update(composer, setLocalMap, rowLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IntList2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            TimeSource.update(composer, setModifier, rowMaterialized);
            Modifier base = EmptyModifier.INSTANCE;
            Xh top = BidiLayout.top;
            H10 startColumnPolicy = ColumnLayouts.measurePolicy(top, ComposeKeyline.start, composer, 0);
            int startKeyHash = composer.compoundKeyHash;
            FocusEventNode startLocals = composer.currentCompositionLocalMap();
            Modifier startMaterialized = ArchiveAccountDisclaimer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, setMeasurePolicy, startColumnPolicy);
            TimeSource.update(composer, setLocalMap, startLocals);
            if (composer.inserting || !IntList2.areEqual(composer.rememberedValue(), startKeyHash)) {
                StringUtils.applyCompositeKeyHash(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            TimeSource.update(composer, setModifier, startMaterialized);
            String title = operationRecord.getTitle();
            // The instanceof result is passed to the title and reused below to choose the profit
            // branch.
            boolean isPosition = operationRecord instanceof OpenPositionDetails;
            OperationRowParts.title(title, isPosition, composer, 0);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, spacing));
            OperationRowParts.subtitle(operationRecord.getSubtitle(), null, null, null, composer, 0, 14);
            // This closes the start column node.
            composer.endGroup(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets this spacer take the width the two columns leave
            // free, which pushes the end column to the row's far side.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            H10 endColumnPolicy = ColumnLayouts.measurePolicy(top, ComposeKeyline.end, composer, 48);
            int endKeyHash = composer.compoundKeyHash;
            FocusEventNode endLocals = composer.currentCompositionLocalMap();
            Modifier endMaterialized = ArchiveAccountDisclaimer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, setMeasurePolicy, endColumnPolicy);
            TimeSource.update(composer, setLocalMap, endLocals);
            if (composer.inserting || !IntList2.areEqual(composer.rememberedValue(), endKeyHash)) {
                StringUtils.applyCompositeKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            TimeSource.update(composer, setModifier, endMaterialized);
            // The separator is the common_at string resource, read through the consumed
            // composition local's getString.
            String separator = composer.consume(AndroidCompositionLocals_androidKt.b).getString(R.string.common_at);
            // Passing 0 as flags makes FormatAmountRange check its own arguments. A null volume or
            // price leaves this line empty.
            FormatAmountRange(operationRecord.getVolume(), operationRecord.getPrice(), separator, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, spacing));
            // Each record type has its own replace group key, so a row whose record changes type
            // drops the old profit slots instead of reusing them. A null profit draws nothing.
            if (isPosition) {
                composer.startReplaceGroup(-265757140);
                BigDecimal profit = ((OpenPositionDetails) operationRecord).profit;
                if (profit != null) {
                    SignedAmountText(profit, composer, 0);
                }
                composer.endGroup(false);
            } else if (operationRecord instanceof OrderRecord) {
                composer.startReplaceGroup(-265602388);
                BigDecimal profit = ((OrderRecord) operationRecord).profit;
                if (profit != null) {
                    SignedAmountText(profit, composer, 0);
                }
                composer.endGroup(false);
            } else {
                // A record that is neither an open position, an order nor a deal stops composition
                // with the exception built by noWhenBranch.
                if (!(operationRecord instanceof DealRecord)) {
                    throw ComposeUtils.noWhenBranch(1099803196, composer, false);
                }
                composer.startReplaceGroup(-265447636);
                BigDecimal profit = ((DealRecord) operationRecord).profit;
                if (profit != null) {
                    SignedAmountText(profit, composer, 0);
                }
                composer.endGroup(false);
            }
            // These two calls close the end column node and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OperationRowRestartLambda(operationRecord, callback, modifier, n, 0);
        }
    }

    /**
     * A section's title header (header(title, modifier, clickable, onClick) with its defaults mask: bit 2 leaves the
     * modifier out), as the withdrawal section draws it; hands on to the design system's header.
     */
    public static final void header(String title, Modifier modifier, boolean clickable, Function0 onClick,
            Composer composer, int changed, int defaults) {
        SectionHeaders.header(title, onClick, (defaults & 2) != 0 ? null : modifier, clickable, composer, changed, 0);
    }
}
