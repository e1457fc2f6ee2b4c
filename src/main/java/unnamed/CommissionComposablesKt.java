/*
 * Renders commission information in Compose and also provides a list-diff routine and small lookup
 * helpers. commissionDetails draws a clickable row with a one-line commission text and, while
 * showDialog is true, adds commissionDialog, a modal bottom sheet whose content is built from
 * commission and currency. commissionSummary stacks amount, percentage and min/max rows using
 * labelValueRowAccent and labelValueRow, and leverageField wraps a text field. Every composable
 * here follows one protocol: it folds its changed flags into a dirty mask, skips the body when all
 * arguments read as unchanged and the composer allows skipping, otherwise emits its layout nodes,
 * and finally registers a restart block that calls it again with the same arguments. calculateDiff
 * splits list ranges on middle snakes using reusable forward and backward arrays and returns the
 * sorted snakes in a DiffResult; the two findEntryByKey overloads and signOf stand on their own.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CommissionComposablesKt {
    /**
     * Comparator used by calculateDiff to order the collected snakes before they go into
     * DiffResult; one instance is shared by all calls.
     */
    public static final DiagonalOrderComparator diagonalOrder = new DiagonalOrderComparator(19);

    /**
     * Column of commission rows: fixed-amount and percentage rows always, then, only for a
     * non-null commission, a divider and either one total row or separate min and max rows, and
     * finally the third-party section. Bit 4 of defaults means modifier was omitted.
     */
    public static final void commissionSummary(CommissionInfo commission, Currency currency, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1950209794);
        // Each argument owns a 3-bit slot in dirty: commission at bits 1-3, currency at 4-6,
        // modifier at 7-9; the lower value (2, 16, 128) marks an unchanged argument and the higher
        // one (4, 32, 256) a changed one.
        int dirty0 = changed | (composer.changedInstance(commission) ? 4 : 2) | (composer.changed(currency) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180, both bits of its slot, so it never stops the body
            // from being skipped.
            dirty = dirty0 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 256 : 128);
        }
        // Worked case: commission and currency unchanged and modifier defaulted give dirty & 0x93
        // = 0x02 | 0x10 | 0x80 = 0x92 (146), so the body is skipped when the composer allows it;
        // bit 0 of changed (forced recomposition) or a changed argument, which leaves its low bit
        // clear, breaks the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The omitted modifier becomes EmptyModifier only on this path; after a skip,
            // modifier2 keeps the argument, and the restart block receives whichever value was
            // used.
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            } else {
                modifier2 = modifier;
            }
            // Children stack from the top and align to the start edge.
            H10 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
            UiNode.companion.getClass();
            Function0 factory = UiNodeOps.Constructor;
            // Emits the column node: created while the composer is inserting, reused otherwise;
            // its measure policy, composition locals and modifier are then applied in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SetMeasurePolicy, columnPolicy);
            TimeSource.set(composer, UiNodeOps.SetCompositionLocals, locals);
            Function2 block = UiNodeOps.SetBlock;
            // The compound key hash is written only on first insertion or when the stored slot
            // holds a different value, so an unchanged node is not updated again.
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, block);
            }
            TimeSource.set(composer, UiNodeOps.SetModifier, materialized);
            String fixLabel = ErrorUtilsKt.getStringRes(R.string.commission_label_fix, composer);
            BigDecimal amount;
            // A null commission or amount shows as 0; e.g. amount 2.50 with code USD gives "2.50
            // USD", and a null currency or code leaves the amount followed by a trailing space.
            if (commission == null || (amount = commission.amount) == null) {
                amount = BigDecimal.ZERO;
            }
            String alphabeticCode;
            if (currency != null) {
                alphabeticCode = currency.alphabeticCode;
            } else {
                alphabeticCode = null;
            }
            String emptyText = "";
            String code = alphabeticCode == null ? "" : alphabeticCode;
            String fixValue = amount + " " + code;
            float spacing = 8;
            // Every row in the column gets the same padding built from the spacing of 8.
            labelValueRowAccent(fixLabel, fixValue, PaddingKt.padding(empty, 0.0F, spacing, 1), composer, 384);
            String percentLabel = ErrorUtilsKt.getStringRes(R.string.commission_label_percentage, composer);
            BigDecimal percent;
            // A null commission or percent shows 0; e.g. percent 1.5 gives "1.5 %".
            if (commission == null || (percent = commission.percent) == null) {
                percent = BigDecimal.ZERO;
            }
            labelValueRowAccent(percentLabel, percent + " %", PaddingKt.padding(empty, 0.0F, spacing, 1), composer, 384);
            // The replace group wraps the conditional block so the slot table stays aligned
            // whether commission is null or not; each inner branch opens its own keyed group for
            // the same reason.
            composer.startReplaceGroup(1097173336);
            if (commission != null) {
                Dividers.divider(6, 0, composer, PaddingKt.padding(empty, 0.0F, spacing, 1));
                BigDecimal maxAmount = commission.maxAmount;
                boolean maxIsNonZero = MoneyFormatter.isNonZero(maxAmount);
                BigDecimal minAmount = commission.minAmount;
                // The branch depends on MoneyFormatter.isNonZero for both bounds: when both report
                // non-zero, one total row shows BigDecimal.ZERO with the code; otherwise min and
                // max rows show the raw bounds.
                if (maxIsNonZero && MoneyFormatter.isNonZero(minAmount)) {
                    composer.startReplaceGroup(-347188312);
                    String totalLabel = ErrorUtilsKt.getStringRes(R.string.commission_label_total, composer);
                    BigDecimal zero = BigDecimal.ZERO;
                    String totalCode;
                    if (currency != null) {
                        totalCode = currency.alphabeticCode;
                    } else {
                        totalCode = null;
                    }
                    String totalText = totalCode != null ? totalCode : emptyText;
                    labelValueRow(totalLabel, zero + " " + totalText, PaddingKt.padding(empty, 0.0F, spacing, 1), composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-346881877);
                    String minLabel = ErrorUtilsKt.getStringRes(R.string.commission_label_total_min, composer);
                    String minCode;
                    if (currency != null) {
                        minCode = currency.alphabeticCode;
                    } else {
                        minCode = null;
                    }
                    String minText = minCode == null ? "" : minCode;
                    // Reached when at least one bound is not reported non-zero; e.g. min 0 and max
                    // 100 with USD give the rows "0 USD" and "100 USD".
                    labelValueRow(minLabel, minAmount + " " + minText, PaddingKt.padding(empty, 0.0F, spacing, 1), composer, 384);
                    String maxLabel = ErrorUtilsKt.getStringRes(R.string.commission_label_total_max, composer);
                    String maxCode;
                    if (currency != null) {
                        maxCode = currency.alphabeticCode;
                    } else {
                        maxCode = null;
                    }
                    String maxText = maxCode != null ? maxCode : emptyText;
                    labelValueRow(maxLabel, maxAmount + " " + maxText, PaddingKt.padding(empty, 0.0F, spacing, 1), composer, 384);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The third-party section tagged DialogAdditionalCommission is appended after the rows
            // whether or not commission is null.
            AccountsScreen.dialogSection("DialogAdditionalCommission", ErrorUtilsKt.getStringRes(R.string.commission_third_parties, composer),
                    PaddingKt.padding(empty, 0.0F, 16, 0.0F, spacing, 5), composer, 390);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the block calls commissionSummary again with the same arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommissionSummaryUpdate(commission, currency, modifier2, changed, defaults);
        }
    }

    /**
     * Bottom sheet tagged DialogCommission. modifier and sheetState have no defaults mask: unless
     * bit 0 of changed is set and defaults are still valid, they are replaced by EmptyModifier and
     * a remembered sheet state, so commissionDetails can pass null for both.
     */
    public static final void commissionDialog(CommissionInfo commission, Currency currency, Function0 onDismiss, Modifier modifier, ModalSheetState sheetState, Composer composer, int changed) {
        composer.startRestartGroup(1380692037);
        int dirty;
        // Bit 3 (8) in changed makes commission compare by instance instead of by equality, and
        // bit 6 (0x40) does the same for currency; a slot the caller already filled is trusted and
        // not compared again.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(commission) : composer.changedInstance(commission)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(currency) : composer.changedInstance(currency)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00 (both bits). When the caller left the sheetState
        // slot empty, it gets 0x2000, its unchanged value, so neither argument stops the body from
        // being skipped.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        Modifier modifier2;
        ModalSheetState sheetState2;
        // Five slots are checked: 0x2492 means commission, currency, onDismiss, modifier and
        // sheetState all read as unchanged and no recomposition was forced.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            sheetState2 = sheetState;
        } else {
            composer.startDefaults();
            int dirtyFinal;
            // With bit 0 set and defaults still valid, default resolution is skipped and the
            // passed modifier and sheetState are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirtyWithDefaults & ~0xe000;
                modifier2 = modifier;
                sheetState2 = sheetState;
            } else {
                Modifier empty = EmptyModifier.INSTANCE;
                sheetState2 = DividerConfig.rememberSheetState(6, 2, composer);
                modifier2 = empty;
                dirtyFinal = dirtyWithDefaults & ~0xe000;
            }
            composer.endDefaults();
            // dirtyFinal >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to bits 1-3, the slot
            // of modalBottomSheet's first argument, which is onDismiss.
            BottomSheets.modalBottomSheet(onDismiss, TestTagKt.testTag(modifier2, "DialogCommission"), SheetDefaults.shape, sheetState2, null,
                    ComposableLambda2.composableLambda(-1736357335, new ComposeContentLambda3(15, commission, currency), composer), composer, dirtyFinal >> 6 & 0xe | 0x30180, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier2 and sheetState2, not the original
            // arguments.
            scope.block = new CommissionDialogUpdate(commission, currency, onDismiss, modifier2, sheetState2, changed);
        }
    }

    /**
     * Clickable full-width row, 40 tall and tagged DetailsCommission, holding a title, a spacer of
     * 8, an info icon, a weighted spacer and the value text, plus commissionDialog while
     * showDialog is true. A tap only calls onClick; showing and hiding the sheet is up to the
     * caller through showDialog and onDismiss.
     */
    public static final void commissionDetails(CommissionInfo commission, Currency currency, Function0 onClick, Function0 onDismiss, Modifier modifier, boolean showDialog, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1089273445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(commission) : composer.changedInstance(commission)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(currency) : composer.changedInstance(currency)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) marks modifier as omitted; its slot then gets 0x6000, both
        // bits, so it never stops the body from being skipped.
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // showDialog occupies bits 16-18 of dirty.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showDialog) ? 131072 : 65536;
        }
        // 0x12492 is the all-unchanged pattern over six slots; e.g. toggling showDialog sets
        // 131072 instead of 65536, leaving bit 16 clear, so the row recomposes.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The caller's modifier comes first, followed by full width, height 40, click handling
            // with onClick and the test tag.
            Modifier rowModifier = TestTagKt.testTag(ClickableKt.clickable(SizeKt.height(modifier2.then(SizeKt.FillWholeMaxWidth),
                    40), false, null, onClick, 7), "DetailsCommission");
            SL alignment = Alignments.centerVertically;
            // Same node emission as in commissionSummary, here with a row policy that centers
            // children vertically.
            l42 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            UiNode.companion.getClass();
            Function0 factory = UiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SetMeasurePolicy, rowPolicy);
            TimeSource.set(composer, UiNodeOps.SetCompositionLocals, locals);
            Function2 block = UiNodeOps.SetBlock;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, block);
            }
            TimeSource.set(composer, UiNodeOps.SetModifier, materialized);
            String title = ErrorUtilsKt.getStringRes(R.string.common_commission, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).bodyMedium;
            AppText.text(title, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 1018);
            Spacers.spacer(composer, SizeKt.width(empty, 8));
            AppIcon.icon(R.drawable.ic_info_16, null, ThemeAccess.colors(composer).secondaryText(), composer, 0, 10);
            float weight = 1.0F;
            // Inlined weight check: the weight must be above zero. With the constant 1 it passes,
            // and the Float.MAX_VALUE clamp leaves it at 1.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes all remaining width, pushing the value text to the end of
            // the row.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Flags for commissionDialog: the commission and currency slots are copied unchanged,
            // and 8 sets bit 3 so the dialog compares commission by instance. onDismiss is added
            // at the call by shifting its slot (bits 10-12) right by 3 into the dialog's bits 7-9;
            // bit 0 is never passed.
            int dialogChanged = 8 | dirty & 0xe | dirty & 0x70;
            composer.startReplaceGroup(518674520);
            String value;
            // A null commission shows the no-commission string. Otherwise isNonZero picks the
            // text: a non-zero amount gives only the percent (e.g. "1.5 %"); a zero amount with a
            // non-zero percent gives amount and code (e.g. "0 USD"); when both are zero the text
            // is "0 USD + 0 %".
            if (commission == null) {
                value = ErrorUtilsKt.getStringRes(R.string.deposit_no_commission, composer);
            } else {
                BigDecimal amount = commission.amount;
                boolean amountIsNonZero = MoneyFormatter.isNonZero(amount);
                BigDecimal percent = commission.percent;
                if (amountIsNonZero) {
                    value = percent + " %";
                } else if (MoneyFormatter.isNonZero(percent)) {
                    String alphabeticCode;
                    if (currency != null) {
                        alphabeticCode = currency.alphabeticCode;
                    } else {
                        alphabeticCode = null;
                    }
                    String code = alphabeticCode == null ? "" : alphabeticCode;
                    value = amount + " " + code;
                } else {
                    String alphabeticCode;
                    if (currency != null) {
                        alphabeticCode = currency.alphabeticCode;
                    } else {
                        alphabeticCode = null;
                    }
                    String code = alphabeticCode == null ? "" : alphabeticCode;
                    value = amount + " " + code + " + " + percent + " %";
                }
            }
            composer.endGroup(false);
            // The value uses titleMedium in the primary color, against the bodyMedium title in the
            // secondary color.
            qw2 valueStyle = ThemeAccess.typography(composer).titleMedium;
            AppText.text(value, null, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 1018);
            // The replace group keeps the slot layout stable as the dialog appears and disappears.
            composer.startReplaceGroup(1513005093);
            if (showDialog) {
                // Passing null for modifier and sheetState relies on commissionDialog substituting
                // EmptyModifier and a remembered sheet state; bit 0 is clear in these flags, so
                // that substitution runs whenever the dialog does not skip.
                commissionDialog(commission, currency, onDismiss, null, null, composer, dialogChanged | dirty >> 3 & 0x380);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommissionDetailsUpdate(commission, currency, onClick, onDismiss, modifier2, showDialog, changed, defaults);
        }
    }

    /**
     * Full-width text field tagged LeverageControlB2TextField, enabled only while disabled is
     * false, with one string resource used for both text arguments and a trailing slot built from
     * showTrailing. All five parameters are compared, and none has a default.
     */
    public static final void leverageField(Action onValueChange, String value, boolean disabled, boolean showTrailing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1791765307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(disabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showTrailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flag mapping: value's slot (bits 4-6) already matches textField's second argument,
            // onValueChange's slot (bits 1-3) shifted left by 6 lands on the third, and 6 fills
            // both bits of the first slot, marking the literal tag as static.
            ApplyText.textField("LeverageTextField", value, onValueChange,
                    TestTagKt.testTag(modifier.then(SizeKt.FillWholeMaxWidth),
                    "LeverageControlB2TextField"), null, !disabled, false, null,
                    ErrorUtilsKt.getStringRes(R.string.b2trader_order_time_in_force_label, composer),
                    ErrorUtilsKt.getStringRes(R.string.b2trader_order_time_in_force_label, composer), false,
                    ComposableLambda2.composableLambda(284652306, new LeverageTrailingContent(4, showTrailing), composer),
                    null, null, null, 0, 0, null, null, composer, dirty & 0x70 | 6 | dirty << 6 & 0x380, 33545424);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeverageFieldUpdate(onValueChange, value, disabled, showTrailing, modifier, changed);
        }
    }

    /**
     * Full-width row with the label in bodySmall, a weighted spacer, and the value in bodyMedium
     * at the end. It differs from labelValueRowAccent only in the label color.
     */
    public static final void labelValueRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1085878378);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            SL alignment = Alignments.centerVertically;
            l42 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            UiNode.companion.getClass();
            Function0 factory = UiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SetMeasurePolicy, rowPolicy);
            TimeSource.set(composer, UiNodeOps.SetCompositionLocals, locals);
            Function2 block = UiNodeOps.SetBlock;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, block);
            }
            TimeSource.set(composer, UiNodeOps.SetModifier, materialized);
            qw2 labelStyle = ThemeAccess.typography(composer).bodySmall;
            // dirty & 0xe forwards label's slot as the text call's first-argument flags.
            AppText.text(label, null, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 1018);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            qw2 valueStyle = ThemeAccess.typography(composer).bodyMedium;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 down to bits 1-3, the text call's
            // first argument.
            AppText.text(value, null, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 1018);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueRowUpdate(label, value, modifier, changed, 2);
        }
    }

    /**
     * Same layout as labelValueRow, but the label uses the secondary text color; commissionSummary
     * uses it for the fixed and percentage rows.
     */
    public static final void labelValueRowAccent(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1264762589);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            SL alignment = Alignments.centerVertically;
            l42 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            UiNode.companion.getClass();
            Function0 factory = UiNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SetMeasurePolicy, rowPolicy);
            TimeSource.set(composer, UiNodeOps.SetCompositionLocals, locals);
            Function2 block = UiNodeOps.SetBlock;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, block);
            }
            TimeSource.set(composer, UiNodeOps.SetModifier, materialized);
            qw2 labelStyle = ThemeAccess.typography(composer).bodySmall;
            AppText.text(label, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 1018);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            qw2 valueStyle = ThemeAccess.typography(composer).bodyMedium;
            AppText.text(value, null, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 1018);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueRowUpdate(label, value, modifier, changed, 1);
        }
    }

    // Myers diff: splits ranges on the middle snake found by searching forward and backward at once.
    public static DiffResult calculateDiff(DiffCallback callback) {
        // Ranges still to be split are kept on an explicit stack, which starts with both whole
        // lists.
        int oldListSize = callback.getOldListSize();
        int newListSize = callback.getNewListSize();
        ArrayList snakes = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        DiffRange initial = new DiffRange();
        initial.oldListStart = 0;
        initial.oldListEnd = oldListSize;
        initial.newListStart = 0;
        initial.newListEnd = newListSize;
        stack.add(initial);
        // max offsets diagonal indices so they stay non-negative; backward diagonals are further
        // shifted by delta. E.g. lists of 3 and 2 give max = 1 + 5 = 6 and arrays of 12. With both
        // lists empty, the arrays have length 0, but the only range then has no items, so they are
        // never indexed.
        int max = Math.abs(oldListSize - newListSize) + (oldListSize + newListSize);
        int arraySize = max * 2;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        // rangePool recycles DiffRange objects of ranges with nothing left to split, so the split
        // step can reuse them instead of allocating.
        ArrayList rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            DiffRange range = (DiffRange) stack.remove(stack.size() - 1);
            int oldStart = range.oldListStart;
            int oldEnd = range.oldListEnd;
            int newStart = range.newListStart;
            int newEnd = range.newListEnd;
            int oldSize = oldEnd - oldStart;
            int newSize = newEnd - newStart;
            DiffSnake snake;
            search: {
                // A range with no old or no new items has no snake; its object only goes back to
                // rangePool.
                if (oldSize >= 1 && newSize >= 1) {
                    int delta = oldSize - newSize;
                    // dLimit is half the total size, rounded up: each side searches at most that
                    // many edits before the two must meet. E.g. sizes 3 and 2 give delta 1 and
                    // dLimit 3.
                    int dLimit = (oldSize + newSize + 1) / 2;
                    int fillFrom = max - dLimit - 1;
                    int fillTo = max + dLimit + 1;
                    // Only the slice around the diagonals in use is reset: forward to x = 0, its
                    // top-left start, and backward (shifted by delta) to x = oldSize, its
                    // bottom-right start. For sizes 3 and 2 with max 6, these are indices 2-9 and
                    // 3-10.
                    Arrays.fill(forward, fillFrom, fillTo, 0);
                    Arrays.fill(backward, fillFrom + delta, fillTo + delta, oldSize);
                    // The parity of delta decides which pass tests for overlap: the forward pass
                    // when delta is odd, the backward pass when it is even.
                    int oddDelta = delta % 2 != 0 ? 1 : 0;
                    for (int d = 0; d <= dLimit; d++) {
                        int minusD = -d;
                        for (int k = minusD; k <= d; k += 2) {
                            int x;
                            boolean removal;
                            // At k = -d only a step down from k+1 is possible (insertion, x
                            // unchanged); at k = d only a step right from k-1 (removal, x + 1). In
                            // between, the neighbour reaching further is used, and ties go to
                            // removal.
                            if (k != minusD) {
                                if (k != d) {
                                    int index = max + k;
                                    if (forward[index - 1] < forward[index + 1]) {
                                        x = forward[max + k + 1];
                                        removal = false;
                                    } else {
                                        x = forward[max + k - 1] + 1;
                                        removal = true;
                                    }
                                } else {
                                    x = forward[max + k - 1] + 1;
                                    removal = true;
                                }
                            } else {
                                x = forward[max + k + 1];
                                removal = false;
                            }
                            int y = x - k;
                            // Slides along the diagonal while items match, so x ends at the
                            // furthest point reachable on k with d edits.
                            for (; x < oldSize && y < newSize && callback.areItemsTheSame(oldStart + x, newStart + y); x++, y++) {}
                            int slot = max + k;
                            forward[slot] = x;
                            // Only diagonals the backward pass reached at d - 1 are tested. If the
                            // forward point has reached or passed the backward point on the same
                            // diagonal, the middle snake is the matched run from backwardX to x,
                            // and removal records the edit taken just before it.
                            if (oddDelta != 0 && k >= delta - d + 1 && k <= delta + d - 1) {
                                int backwardX = backward[slot];
                                if (x >= backwardX) {
                                    snake = new DiffSnake();
                                    snake.startX = backwardX;
                                    snake.startY = backwardX - k;
                                    snake.size = x - backwardX;
                                    snake.removal = removal;
                                    snake.reverse = false;
                                    break search;
                                }
                            }
                        }
                        // Mirrors the forward pass from the bottom-right corner on diagonals k +
                        // delta, moving x toward 0. The neighbour with the smaller x is preferred,
                        // and ties go to removal.
                        for (int k = minusD; k <= d; k += 2) {
                            int backwardK = k + delta;
                            int x;
                            boolean removal;
                            if (backwardK != d + delta) {
                                if (backwardK != minusD + delta) {
                                    int index = max + backwardK;
                                    if (backward[index - 1] < backward[index + 1]) {
                                        x = backward[max + backwardK - 1];
                                        removal = false;
                                    } else {
                                        x = backward[max + backwardK + 1] - 1;
                                        removal = true;
                                    }
                                } else {
                                    x = backward[max + backwardK + 1] - 1;
                                    removal = true;
                                }
                            } else {
                                x = backward[max + backwardK - 1];
                                removal = false;
                            }
                            int y = x - backwardK;
                            // Slides backward while the items just before x and y match.
                            for (; x > 0 && y > 0 && callback.areItemsTheSame(oldStart + x - 1, newStart + y - 1); x--, y--) {}
                            int slot = max + backwardK;
                            backward[slot] = x;
                            // With an even delta, overlap is tested here; the snake runs from x to
                            // the forward point, and reverse marks that its edit comes after the
                            // snake.
                            if (oddDelta == 0 && backwardK >= minusD && backwardK <= d) {
                                int forwardX = forward[slot];
                                if (forwardX >= x) {
                                    snake = new DiffSnake();
                                    snake.startX = x;
                                    snake.startY = x - backwardK;
                                    snake.size = forwardX - x;
                                    snake.removal = removal;
                                    snake.reverse = true;
                                    break search;
                                }
                            }
                        }
                    }
                    // Falling out of the d loop means the searches never met within dLimit rounds;
                    // no partial path is returned.
                    throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                }
                snake = null;
            }
            if (snake != null) {
                // Zero-size snakes are not stored, but they still split the range.
                if (snake.size > 0) {
                    snakes.add(snake);
                }
                // Converts coordinates from range-relative to absolute; the list holds this same
                // object, so the stored snake becomes absolute too.
                snake.startX += range.oldListStart;
                snake.startY += range.newListStart;
                DiffRange left;
                if (rangePool.isEmpty()) {
                    left = new DiffRange();
                } else {
                    left = (DiffRange) rangePool.remove(rangePool.size() - 1);
                }
                // The left part ends where the snake starts. A forward snake's edit comes before
                // it, so one more element is excluded: the removed old item (x - 1) or the
                // inserted new item (y - 1).
                left.oldListStart = range.oldListStart;
                left.newListStart = range.newListStart;
                if (snake.reverse) {
                    left.oldListEnd = snake.startX;
                    left.newListEnd = snake.startY;
                } else if (snake.removal) {
                    left.oldListEnd = snake.startX - 1;
                    left.newListEnd = snake.startY;
                } else {
                    left.oldListEnd = snake.startX;
                    left.newListEnd = snake.startY - 1;
                }
                stack.add(left);
                // The original range object is reused for the part after the snake.
                if (snake.reverse) {
                    // A reverse snake's edit comes after it, so the right part also skips that
                    // removed old item or inserted new item.
                    if (snake.removal) {
                        int startX = snake.startX;
                        int size = snake.size;
                        range.oldListStart = startX + size + 1;
                        range.newListStart = snake.startY + size;
                    } else {
                        int startX = snake.startX;
                        int size = snake.size;
                        range.oldListStart = startX + size;
                        range.newListStart = snake.startY + size + 1;
                    }
                } else {
                    int startX = snake.startX;
                    int size = snake.size;
                    range.oldListStart = startX + size;
                    range.newListStart = snake.startY + size;
                }
                // The right part is pushed last and so is popped next; snakes are sorted with
                // diagonalOrder at the end, whatever order the ranges were processed in.
                stack.add(range);
            } else {
                rangePool.add(range);
            }
        }
        Collections.sort(snakes, diagonalOrder);
        return new DiffResult(callback, snakes, forward, backward);
    }

    /**
     * Searches primary first and returns its first entry whose key matches; only when primary has
     * none is fallback scanned, where the first match also wins; the result is null when neither
     * list holds the key.
     */
    public static final CommissionEntry findEntryByKey(CommissionEntries entries, String key) {
        Iterator iterator = ((Iterable) entries.primary).iterator();
        Object found;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            // found is reset on every pass, so it is still null when the fallback scan starts.
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Objects2.equal(((CommissionEntry) candidate).key, key));
        CommissionEntry entry = (CommissionEntry) candidate;
        if (entry == null) {
            for (Object item : (Iterable) entries.fallback) {
                if (Objects2.equal(((CommissionEntry) item).key, key)) {
                    found = item;
                    break;
                }
            }
            return (CommissionEntry) found;
        }
        return entry;
    }

    /** The loaded order whose id is key (TradingActionHandler: a tapped row's order), null when none is. */
    public static final AccountEntry findEntryByKey(EntryMap entries, String key) {
        // Scans in getEntries order and returns the first match, so an entry that repeats an
        // earlier id is never returned.
        for (AccountEntry entry : entries.getEntries()) {
            if (Objects2.equal(entry.orderId, key)) return entry;
        }
        return null;
    }

    /**
     * Returns 1 for a positive value, 3 for a negative one and 4 otherwise. The comparison goes
     * through doubleValue, so a value too small for a double, such as 1E-400, counts as zero.
     */
    public static int signOf(BigDecimal bigDecimal) {
        if (bigDecimal.doubleValue() > 0) {
            return 1;
        }
        if (bigDecimal.doubleValue() < 0) {
            return 3;
        }
        return 4;
    }
}
