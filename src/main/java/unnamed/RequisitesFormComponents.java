/*
 * Compose UI pieces for a deposit requisites form: a checkbox with HTML text, loading
 * placeholders, currency list rows, a searchable currency sheet, and an indicative amount section
 * with decimal inputs, amount chips and an exchange rate row. Every function opens a restart group
 * and folds per-parameter change flags into a dirty int. It then skips when nothing relevant
 * changed, or emits its layout nodes, and finally registers a restart block that calls it again
 * with the same arguments. DepositRequisitesContent chooses between a retry panel, a placeholder
 * and IndicativeAmountsSection, which composes IndicativeAmountInput, a chip row and ActionRow.
 * Remembered lambdas live in composer slots and are rebuilt only when the flags of their inputs
 * report a change, so each startReplaceGroup/startReusableNode must stay paired with its end call
 * in the same order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Abstract holder with no instance members; only its static composable functions are used.
 */
public abstract class RequisitesFormComponents {
    /**
     * Renders a row holding a checkbox and HTML-formatted text, with the checked value kept in
     * remembered state rather than read from the checked parameter on each pass.
     */
    public static final void BooleanFieldWithHtml(String textHtml, boolean checked, Function1 onCheckedChange,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-723288043);
        // Each parameter owns a 3-bit slot starting at bit 1 (textHtml bits 1-3, checked bits 4-6,
        // onCheckedChange bits 7-9); 4, 32 and 256 mean the value differs from the last
        // composition, and 2, 16 and 128 mean it is the same. OR-ing in changed keeps any bits the
        // caller already set.
        int dirty = (composer.changed(textHtml) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Modifier is compared only when the caller left its slot bits (0xc00) clear; 0x6000 marks
        // the enabled slot as static so it never blocks skipping.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        // The mask keeps bit 0 and the lowest bit of slots 0-3; the result equals 0x2492 only when
        // all four slots report same or static and bit 0 is clear, and only then is the body
        // skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = CompositionMarkers.EMPTY;
            // The state is seeded from checked only when the slot is empty, so a later different
            // checked argument does not reset it; the toggle lambda is the path that changes it.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(checked, StatePolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState checkedState = (MutableValueState) remembered;
            composer.end(false);
            // The row modifier starts from the caller's modifier and applies alpha from
            // ContentAlphas.forEnabled(true), so the alpha is computed for the enabled case.
            Modifier rowModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.d.b(modifier, 0.0F, 48, 1)
                    .then(androidx.compose.foundation.layout.d.a), ContentAlphas.forEnabled(true));
            ComposeKeyline.Value verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            // Creates the row node on first insertion and reuses the existing one afterwards; the
            // setters below must follow before the children, and composer.end(true) near the end
            // of this branch closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier checkboxModifier = androidx.compose.foundation.layout.c.n(emptyModifier, 3, 0.0F, 0.0F, 0.0F, 14);
            // The checkbox reads the remembered state, so its display follows toggles made through
            // onToggle.
            boolean isChecked = (Boolean) checkedState.getValue();
            composer.startReplaceGroup(-1633490746);
            // (dirty2 & 0x380) == 256 holds only when the callback slot reports a change; the
            // toggle is then rebuilt so it does not keep calling an older callback.
            int callbackChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new CheckedToggleLambda(0, onCheckedChange, checkedState);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.end(false);
            CheckboxField.render("B2BooleanFieldCheck", isChecked, onToggle, checkboxModifier, true, composer, 27654, 96);
            composer.startReplaceGroup(1193663253);
            long linkColor = ThemeAccess.colors(composer).accent();
            // The updated state is created from null, so listener and clickListener both come out
            // null here and links are styled without a click listener.
            ObservableState linkListenerState = SnapshotStates.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(-1633490746);
            // The composer is queried for textHtml only when its slot is uncertain or carries bit
            // 3; for example slot value 4 gives 4 ^ 6 = 2, no query, but (4 & 6) == 4 forces a
            // rebuild, while value 2 gives neither, so only a link color change rebuilds.
            boolean textChanged = ((dirty2 & 0xe ^ 6) > 4 && composer.changed(textHtml) || (dirty2 & 6) == 4)
                    | composer.changed(linkColor);
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                // The first style uses the accent color as is and the fourth uses the same color
                // at 0.8 alpha; the other two are null.
                LinkStyles linkStyles = new LinkStyles(new tm2(linkColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534), null, null,
                        new tm2(ColorMath.withAlpha(linkColor, 0.8F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                Function1 listener = (Function1) linkListenerState.getValue();
                LinkClickListener clickListener = listener != null ? new LinkClickListener(listener) : null;
                // Parsing the HTML is cached in the slot and redone only when the text or link
                // color changed.
                rememberedText = AnnotatedHtml.fromHtml(textHtml, linkStyles, clickListener);
                composer.updateRememberedValue(rememberedText);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedText;
            // The first end closes the remember group for the text and the second closes the group
            // opened before the link color lookup.
            composer.end(false);
            composer.end(false);
            qw2 bodyStyle = ThemeAccess.typography(composer).body;
            long textColor = ThemeAccess.colors(composer).secondary();
            StyledText.show(annotatedText, androidx.compose.foundation.layout.c.n(emptyModifier, 0.0F, 13, 16, 0.0F, 9),
                    textColor, null, 0, false, 0, 0, null, bodyStyle, composer, 0, 1016);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
            enabled = true;
        }
        // A scope is returned when this composition read state that can invalidate it; the block
        // re-invokes the function with the same arguments and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanFieldRestart(textHtml, checked, onCheckedChange, modifier, enabled, changed, 0);
        }
    }

    /**
     * Draws a column of three rounded placeholder boxes separated by spacers, used while content
     * loads.
     */
    public static final void PlaceholderRows(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(901989086);
        // OR-ing 6 marks the modifier slot as static, so (changed | 6) & 3 equals 2 exactly when
        // bit 0 of changed is clear; skipping then depends only on that bit and on the composer
        // allowing it.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from EmptyModifier, and this same value is what
            // the restart block captures.
            modifier = EmptyModifier.INSTANCE;
            // The spacing of 16 is shared by the column modifier and each spacer between boxes.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.c.l(modifier, spacing, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The pattern spacer then box repeats three times; each box chains the rowHeight
            // modifier with fill and passes radius 8 for the first two corner arguments and zero
            // for the other two.
            Spacers.spacer(spacing, 0.0F, composer, 6, 2);
            float rowHeight = 56;
            Modifier firstRow = androidx.compose.foundation.layout.d.c(modifier, rowHeight);
            FillElement fill = androidx.compose.foundation.layout.d.a;
            Modifier firstRowFilled = firstRow.then(fill);
            float radius = 8;
            Placeholders.box(firstRowFilled, RoundedShapes.rounded(radius, radius, 0.0F, 0.0F, 12), composer, 6, 0);
            Spacers.spacer(spacing, 0.0F, composer, 6, 2);
            Placeholders.box(androidx.compose.foundation.layout.d.c(modifier, rowHeight).then(fill),
                    RoundedShapes.rounded(radius, radius, 0.0F, 0.0F, 12), composer, 6, 0);
            Spacers.spacer(spacing, 0.0F, composer, 6, 2);
            Placeholders.box(androidx.compose.foundation.layout.d.c(modifier, rowHeight).then(fill),
                    RoundedShapes.rounded(radius, radius, 0.0F, 0.0F, 12), composer, 6, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Renders one currency row inside a lazy list item, with a label lambda built from the
     * currency and the search query.
     */
    public static final void LazyItemCard(androidx.compose.foundation.lazy.a itemScope, Currency currency,
            String searchQuery, Composer composer, int changed) {
        composer.startRestartGroup(-1172384724);
        int dirty;
        // When the caller already set the slot bits, they are trusted and the composer is not
        // asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 switches the currency comparison from equality (changed) to identity
            // (changedInstance).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(currency) : composer.changedInstance(currency)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        // Skips only when all three slots report same or static and bit 0 is clear (0x93 masked,
        // expecting 0x92).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the currency slot (bits 4-6, 0x70) into slot 0 of the callee,
            // and 0x180 marks the label lambda's slot as static; the lambda is remembered under a
            // fixed key so its instance stays stable.
            CurrencyItemRow.render(currency,
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.lazy.a.a(itemScope,
                    null, 7), 16, 0.0F, 2), 72),
                    ComposableLambdas.remember(153297738, new CurrencyLabelLambda(27, currency, searchQuery), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyItemRestart(itemScope, currency, searchQuery, changed, 25);
        }
    }

    /**
     * Lays out the exchange rate controls in a flow row whose content is built from the refresh
     * callback and the rate.
     */
    public static final void ActionRow(ExchangeRate exchangeRate, Function0 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1914821220);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects identity comparison for exchangeRate instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(exchangeRate) : composer.changedInstance(exchangeRate)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Only two slots matter here: the mask 0x13 keeps bit 0 and the low bits of slots 0 and 1,
        // and 18 means both report same or static.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedArrangement verticalArrangement = Arrangements.CENTER;
            // Items are spaced by 8 and centered vertically; the content lambda is remembered so
            // recomposition of this row reuses it.
            FlowRowLayout.flowRow(null, Arrangements.spacedBy(8), verticalArrangement, 0, 0, null,
                    ComposableLambdas.remember(1553480727, new RateRowContent(onRefresh, exchangeRate, 1), composer),
                    composer, 1573296, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RateRowRestart(changed, 28, exchangeRate, onRefresh);
        }
    }

    /**
     * Renders one decimal input for an amount in the given currency, with a formatted hint and an
     * optional error message.
     */
    public static final void IndicativeAmountInput(Currency currency, String value, Function1 onValueChange,
            Modifier modifier, InputError error, ld1 keyboardSettings, jd1 keyboardCallbacks,
            Composer composer, int changed) {
        composer.startRestartGroup(-1755029701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(currency) : composer.changedInstance(currency)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // 0xc00 and 0x180000 preset the modifier and keyboard callback slots as static, so neither
        // takes part in the skip test.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= ((0x8000 & changed) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 16384 : 8192;
        }
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changed(keyboardSettings) ? 131072 : 65536) : dirty2)
                | 0x180000;
        // These hold what the restart block passes on: the caller's values when the body is
        // skipped, the defaults after a full composition.
        Modifier actualModifier;
        jd1 actualCallbacks;
        if ((0x92493 & dirty3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualCallbacks = keyboardCallbacks;
        } else {
            actualModifier = EmptyModifier.INSTANCE;
            actualCallbacks = jd1.DEFAULT;
            FillElement fill = androidx.compose.foundation.layout.d.a;
            // The hint is a string resource formatted with the currency's alphabetic code.
            String hint = StringResources.format(R.string.deposit_requisites_indicative_amount_from_hint,
                    new Object[]{currency.alphabeticCode}, composer);
            // The error state and the error text are decided apart: a non-null error whose message
            // is blank gives hasError true with shownError null, so the field is marked without a
            // text.
            boolean hasError = error != null;
            String errorText = ErrorTexts.message(error, composer);
            String shownError = TextChecks.isBlank(errorText) ? null : errorText;
            // Flags map value (dirty3 & 0x70) and onValueChange (dirty3 & 0x380) to the same slots
            // of the callee, with 6 marking the literal tag static; dirty3 >> 15 & 0x7e moves
            // keyboardSettings (0x70000) and callbacks (0x380000) into slots 0 and 1 of the second
            // int, matching parameters 10 and 11. Decimal places follow currency.minorUnit.
            NumericTextFields.DecimalField("IndicativeAmountToPayInput", value, onValueChange, fill, currency.minorUnit,
                    false, false, shownError, hasError, null, keyboardSettings, actualCallbacks, false, hint, null, 0,
                    false, null, null, composer, dirty3 & 0x70 | 6 | dirty3 & 0x380, dirty3 >> 15 & 0x7e, 2085472);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountInputRestart(currency, value, onValueChange, actualModifier, error, keyboardSettings,
                    actualCallbacks, changed);
        }
    }

    /**
     * Builds the amount entry column: a "from" input, amount chips, an optional "to" input when a
     * conversion applies, and a rate row after the column.
     */
    public static final void IndicativeAmountsSection(ExchangeRate exchangeRate, ImmutableList amounts,
            Function1 onAmountSelected, String fromValue, String toValue, Currency fromCurrency, Currency toCurrency,
            Function1 onFromChange, Function1 onToChange, Function0 onRefresh, Modifier modifier, InputError fromError,
            InputError toError, Composer composer, int changed, int changed1) {
        InputError fromErrorValue = fromError;
        InputError toErrorValue = toError;
        composer.startRestartGroup(1289542991);
        int dirty;
        // Slot numbering here starts at slot 1 for exchangeRate; slot 0 is not part of the skip
        // mask below.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(exchangeRate) : composer.changedInstance(exchangeRate))
                    ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(amounts) ? 256 : 128) : dirty;
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onAmountSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(fromValue) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(toValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= ((changed & 0x200000) == 0 ? composer.changed(fromCurrency) : composer.changedInstance(fromCurrency))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= ((changed & 0x1000000) == 0 ? composer.changed(toCurrency) : composer.changedInstance(toCurrency))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onFromChange) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x30000000) == 0
                ? dirty2 | (composer.changedInstance(onToChange) ? 536870912 : 268435456) : dirty2;
        // The second flag int holds onRefresh in slot 0, the modifier in slot 1 preset as static
        // (0x30), fromError in slot 2 and toError in slot 3.
        int dirty4 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onRefresh) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty4 |= ((changed1 & 0x200) == 0 ? composer.changed(fromError) : composer.changedInstance(fromError))
                    ? 256 : 128;
        }
        int dirty5 = (changed1 & 0xc00) == 0 ? dirty4
                | (((changed1 & 0x1000) == 0 ? composer.changed(toError) : composer.changedInstance(toError))
                ? 2048 : unchangedFlag) : dirty4;
        Modifier actualModifier;
        // Skipping needs both ints to report every tracked slot as same or static and bit 0 of the
        // first int clear.
        if ((dirty3 & 0x12492491) == 306783376 && (dirty5 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = EmptyModifier.INSTANCE;
            int showToField;
            // The second input appears only for a real conversion: equal currencies or a null rate
            // give 0, for example the same currency object on both sides hides it even when a rate
            // is present.
            if (!Intrinsics.areEqual(fromCurrency, toCurrency) && exchangeRate != null) {
                showToField = 1;
            } else {
                showToField = 0;
            }
            FillElement fill = androidx.compose.foundation.layout.d.a;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // One keyboard settings object is created per composition and shared by both inputs.
            ld1 keyboardSettings = new ld1(3, 6, 115);
            // shifted & 0xe moves fromCurrency (0x380000) into slot 0 and shifted & 0x380 moves
            // onFromChange (0xe000000) into slot 2, while dirty3 >> 9 & 0x70 moves fromValue
            // (0xe000) into slot 1; 0x30000 marks the keyboard settings slot static. With both
            // errors null the first input gets null.
            int shifted = dirty3 >> 18;
            // Without a second input, its error is shown on the first one
            IndicativeAmountInput(fromCurrency, fromValue, onFromChange, null,
                    fromError == null ? showToField == 0 ? toErrorValue : null : fromErrorValue, keyboardSettings, null,
                    composer, 0x30000 | shifted & 0xe | dirty3 >> 9 & 0x70 | shifted & 0x380);
            float gap = 12;
            Spacers.spacer(gap, 0.0F, composer, 6, 2);
            // Chip count and labels come from the amounts list, with the label lambda indexing
            // into it.
            int size = amounts.size();
            ChipLabelLambda chipLabel = new ChipLabelLambda(amounts, 7);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt when amounts changed (0x380 == 256) or onAmountSelected
            // changed (0x1c00 == 2048).
            int chipClickChanged = ((dirty3 & 0x380) == 256 ? 1 : 0) | ((dirty3 & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (chipClickChanged != 0 || remembered == CompositionMarkers.EMPTY) {
                remembered = new ChipClickLambda(onAmountSelected, amounts, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChipClick = (Function1) remembered;
            composer.end(false);
            ChipRow.render(size, chipLabel, fill, false, null, onChipClick, null, null, null, null, null, null, true, null,
                    composer, 384, 384, 12248);
            composer.startReplaceGroup(-1648657510);
            // The optional input sits in its own replace group so it can appear or disappear
            // between compositions without shifting the slots that follow.
            if (showToField != 0) {
                Spacers.spacer(24, 0.0F, composer, 6, 2);
                String hint = StringResources.format(R.string.deposit_requisites_indicative_amount_to_hint,
                        new Object[]{toCurrency.alphabeticCode}, composer);
                boolean hasError = toError != null;
                String errorText = ErrorTexts.message(toError, composer);
                String shownError = !TextChecks.isBlank(errorText) ? errorText : null;
                // dirty3 >> 12 & 0x70 moves toValue (0x70000) into slot 1 and dirty3 >> 21 & 0x380
                // moves onToChange (0x70000000) into slot 2; 0xc06 marks the tag and fill slots
                // static, and the second int 6 marks keyboardSettings static.
                NumericTextFields.DecimalField("IndicativeAmountToGetInput", toValue, onToChange, fill,
                        toCurrency.minorUnit, false, false, shownError, hasError, null, keyboardSettings, null, false,
                        hint, null, 0, false, null, null, composer,
                        dirty3 >> 12 & 0x70 | 0xc06 | dirty3 >> 21 & 0x380, 6, 2087520);
            }
            composer.end(false);
            // The column node closes here, so the rate row below is emitted after the column into
            // the caller's layout rather than inside it.
            composer.end(true);
            if (showToField != 0 && exchangeRate != null) {
                Spacers.spacer(gap, 0.0F, composer, 6, 2);
                // dirty3 >> 3 & 0xe moves exchangeRate (0x70) into slot 0, 8 requests identity
                // comparison for it, and dirty5 << 3 & 0x70 moves onRefresh from slot 0 of the
                // second int into slot 1.
                ActionRow(exchangeRate, onRefresh, composer, dirty3 >> 3 & 0xe | 8 | dirty5 << 3 & 0x70);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountsSectionRestart(exchangeRate, amounts, onAmountSelected, fromValue, toValue,
                    fromCurrency, toCurrency, onFromChange, onToChange, onRefresh, actualModifier, fromError, toError,
                    changed, changed1);
        }
    }

    /**
     * Shows optional group chips above a scrollable currency list and its footer, all in one
     * column using the caller's modifier.
     */
    public static final void SearchCurrencyList(CurrencyBundle currencies, Function1 onCurrencySelected,
            Function1 onGroupSelected, Modifier modifier, String searchQuery, Composer composer, int changed) {
        composer.startRestartGroup(939439657);
        // Every slot is queried unconditionally here and the caller's bits are only OR-ed in.
        int dirty = changed | (composer.changed(currencies) ? 4 : 2) | (composer.changedInstance(onCurrencySelected) ? 32 : 16)
                | (composer.changedInstance(onGroupSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(searchQuery) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The chip decision uses the size of the groups map key set, while chip count and
            // labels come from the groupNames list.
            Set groupKeys = (ImmutableSet) currencies.groups.keySet();
            composer.startReplaceGroup(1683173354);
            int groupCount = groupKeys.size();
            EmptyValue empty = CompositionMarkers.EMPTY;
            // Group chips are only shown when there is more than one group
            if (groupCount > 1) {
                float spacing = 16;
                Spacers.spacer(spacing, 0.0F, composer, 6, 2);
                ImmutableList groupNames = currencies.groupNames;
                int chipCount = groupNames.size();
                ChipLabelLambda chipLabel = new ChipLabelLambda(groupNames, 6);
                composer.startReplaceGroup(-1633490746);
                // The selection predicate is rebuilt when currencies changed (slot 0 equals 4) or
                // a different groupNames instance arrives.
                boolean selectionChanged = (dirty & 0xe) == 4 | composer.changedInstance(groupNames);
                Object rememberedSelected = composer.rememberedValue();
                if (selectionChanged || rememberedSelected == empty) {
                    rememberedSelected = new ChipSelectedLambda(2, currencies, groupNames);
                    composer.updateRememberedValue(rememberedSelected);
                }
                Function1 isSelected = (Function1) rememberedSelected;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean callbackChanged = (dirty & 0x380) == 256;
                // The group click lambda is rebuilt when groupNames is a new instance or
                // onGroupSelected changed.
                boolean clickChanged = composer.changedInstance(groupNames) | callbackChanged;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ChipClickLambda(onGroupSelected, groupNames, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onChipClick = (Function1) rememberedClick;
                composer.end(false);
                ChipRow.render(chipCount, chipLabel, null, false, isSelected, onChipClick, null, null, null, null, null,
                        androidx.compose.foundation.layout.c.a(spacing, 0.0F, 2), false, null, composer, 0, 48, 14284);
            }
            composer.end(false);
            Spacers.spacer(16, 0.0F, composer, 6, 2);
            // One remembered list state object is passed to both the list and the footer.
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            Modifier listModifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "SearchCurrencyList");
            composer.startReplaceGroup(-1746271574);
            // The pick lambda is rebuilt when onCurrencySelected (0x70 == 32), currencies (0xe ==
            // 4) or searchQuery (0xe000 == 16384) changed.
            int pickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedPick = composer.rememberedValue();
            if (pickChanged != 0 || rememberedPick == empty) {
                rememberedPick = new CurrencyPickLambda(currencies, onCurrencySelected, searchQuery, 23);
                composer.updateRememberedValue(rememberedPick);
            }
            Function1 onPick = (Function1) rememberedPick;
            composer.end(false);
            CurrencyList.render(listModifier, listState, null, null, null, null, false, onPick, composer, 6, 252);
            // The footer receives the selected currency from the bundle along with the shared list
            // state.
            CurrencyListFooter.render(currencies.selected, listState, null, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyListRestart(currencies, onCurrencySelected, onGroupSelected, modifier, searchQuery,
                    changed);
        }
    }

    /**
     * Wraps the currency search in a scaffold whose top bar holds paging, dismiss and choose
     * actions and whose body holds the paged search content.
     */
    public static final void CurrencySearchSheet(CurrencyBundle currencies, Function0 onDismiss, Function1 onPageChanged,
            Function1 onChooseCurrency, Function1 onSearchQueryChange, Function0 onPreviousPage, Function0 onNextPage,
            Modifier modifier, String searchQuery, Composer composer, int changed) {
        composer.startRestartGroup(547765743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currencies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPageChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChooseCurrency) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreviousPage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNextPage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(searchQuery) ? 67108864 : 33554432;
        }
        // Nine slots are tracked; the body is skipped only when all report same or static and bit
        // 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 21 & 0xe moves the modifier slot (0xe00000) into slot 0 of the scaffold,
            // and 0x30000030 marks the top bar slot (1) and content slot (9) static because both
            // lambdas are remembered.
            ScaffoldLayout.scaffold(modifier,
                    ComposableLambdas.remember(-387028301,
                            new SheetTopBar(currencies, onNextPage, onDismiss, onChooseCurrency, onPreviousPage, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-2109441154,
                            new SheetContent(currencies, onPageChanged, onSearchQueryChange, searchQuery, 21), composer),
                    composer, dirty >> 21 & 0xe | 0x30000030, 508);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchSheetRestart(currencies, onDismiss, onPageChanged, onChooseCurrency,
                    onSearchQueryChange, onPreviousPage, onNextPage, modifier, searchQuery, changed, 1);
        }
    }

    /**
     * Chooses between a retry panel, a loading placeholder and the amounts section from the state
     * flags, inside a padded full-size column.
     */
    public static final void DepositRequisitesContent(IndicativeAmounts state, Currency toCurrency,
            Currency fromCurrency, Function0 onRefresh, Function1 onFromAmountChange, Function1 onToAmountChange,
            Function1 onChipSelected, Modifier modifier, ImmutableList amounts, Composer composer, int changed) {
        composer.startRestartGroup(1262561789);
        // All slots are queried here; note state uses identity comparison while the currencies and
        // amounts use equality.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(toCurrency) ? 32 : 16)
                | (composer.changed(fromCurrency) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onFromAmountChange) ? 16384 : 8192)
                | (composer.changedInstance(onToAmountChange) ? 131072 : 65536)
                | (composer.changedInstance(onChipSelected) ? 1048576 : 524288)
                | (composer.changed(amounts) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.c.j(modifier, 16);
            FillElement fill = androidx.compose.foundation.layout.d.a;
            Modifier columnModifier = padded.then(fill);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // failed is tested before loading, so a state with both set shows the retry panel;
            // each branch has its own replace group key so switching branches replaces the
            // previous content.
            if (state.failed) {
                composer.startReplaceGroup(-969340031);
                // dirty >> 9 & 0xe moves onRefresh (slot 3, 0x1c00) into slot 0 of the retry
                // panel.
                ErrorPanels.retryPanel(dirty >> 9 & 0xe, composer, onRefresh, null);
                composer.end(false);
            } else if (state.loading) {
                composer.startReplaceGroup(-969335988);
                // The loading placeholder chains a 248 sizing modifier with fill and passes no
                // shape.
                Placeholders.box(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 248).then(fill), null,
                        composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(15524272);
                int shiftedRight = dirty >> 9;
                int shiftedLeft = dirty << 12;
                InputError fromError = state.fromError;
                InputError toError = state.toError;
                // Flags are remapped into the section's layout: amounts 0xe000000 >> 18 gives
                // 0x380, onChipSelected 0x380000 >> 9 gives 0x1c00, fromCurrency 0x380 << 12 gives
                // 0x380000, toCurrency 0x70 << 18 gives 0x1c00000, the two amount callbacks shift
                // left by 12 into 0xe000000 and 0x70000000, and onRefresh lands in slot 0 of the
                // second int; 0x46 marks slot 0 static and requests identity comparison for the
                // rate.
                IndicativeAmountsSection(state.exchangeRate, amounts, onChipSelected, state.fromAmount, state.toAmount,
                        fromCurrency, toCurrency, onFromAmountChange, onToAmountChange, onRefresh, null, fromError,
                        toError, composer,
                        dirty >> 18 & 0x380 | 0x46 | shiftedRight & 0x1c00 | 0x380000 & shiftedLeft
                        | dirty << 18 & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                        shiftedRight & 0xe);
                composer.end(false);
            }
            composer.end(true);
        }
        // The restart block captures the caller's modifier and original flags so a later
        // recomposition repeats this call exactly.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequisitesContentRestart(state, toCurrency, fromCurrency, onRefresh, onFromAmountChange,
                    onToAmountChange, onChipSelected, modifier, amounts, changed);
        }
    }
}
