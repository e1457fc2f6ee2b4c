/*
 * Three Compose composables in compiled form: a phone number field with a country picker, a chart
 * toolbar of period buttons plus More, settings and chart-type buttons, and a full-size chart
 * panel. Each follows the same protocol: it opens a restart group, builds dirty bit flags from the
 * caller's changed mask and composer change checks, and skips to the group end when nothing
 * changed. Otherwise it emits layout nodes and finally stores an update lambda in the
 * RecomposeScope so the composable can be rerun with the same arguments. Remembered objects live
 * in replace groups and are rebuilt only when their keys' flags say changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class PhoneFieldKt {
    public static final int $stable = 0;

    public static final void PhoneTextField(CountryData selectedCountry, String phoneNumber, Function0 onCountrySelectClick,
            Function1 onValueChange, Modifier modifier, String label, boolean readOnly, String error,
            ld1 keyboardOptions, jd1 keyboardActions, Function1 focusHandler,
            Composer composer, int changed, int defaults) {
        // The group key is paired with endRestartGroup below, and every path between them keeps
        // the group balanced.
        composer.startRestartGroup(-2143154191);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot, and slot 0 is bits 1 to 3 (mask 0xe). When the
        // caller left a slot empty, the composer is asked: 4 means changed and 2 means same. Bit 8
        // of changed selects changedInstance over changed for selectedCountry.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedCountry) : composer.changedInstance(selectedCountry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCountrySelectClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // defaults has one bit for each parameter the caller omitted: 0x10 modifier, 0x20 label,
        // 0x40 readOnly, 0x100 keyboardOptions, 0x200 keyboardActions and 0x400 focusHandler. An
        // omitted parameter's slot gets both bits (0x6000 here), so it never counts as changed.
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int labelDefault = defaults & 0x20;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(label) ? 131072 : 65536;
            }
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(readOnly) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(error) ? 8388608 : 4194304;
        }
        int keyboardOptionsDefault = 0x100 & defaults;
        ld1 keyboardOptionsValue;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000000;
            keyboardOptionsValue = keyboardOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
            }
        }
        int keyboardActionsDefault = defaults & 0x200;
        // 805306368 is 0x30000000, the both-bits value for the keyboardActions slot, used when
        // that parameter was omitted.
        int actionsBits = 805306368;
        if (keyboardActionsDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                actionsBits = composer.changed(keyboardActions) ? 536870912 : 268435456;
                dirty |= actionsBits;
            }
        } else {
            dirty |= actionsBits;
        }
        int focusDefault = 0x400 & defaults;
        // focusHandler is the eleventh parameter and has its own flags word, using the same codes
        // 6, 4 and 2 in slot 0.
        int dirty1 = focusDefault != 0 ? 6 : composer.changedInstance(focusHandler) ? 4 : 2;
        jd1 keyboardActionsValue;
        Function1 focusHandlerValue;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. The body is skipped
        // only when every slot has that bit set (same or omitted, never 4 for changed), bit 0 is
        // clear, focusHandler shows same and the composer allows skipping. Example: onValueChange
        // reported as 2048 leaves bit 10 clear, so the test fails and the field recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            keyboardActionsValue = keyboardActions;
            focusHandlerValue = focusHandler;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Omitted parameters get their real defaults only here, when the body runs: the empty
            // Modifier, no label, editable, a fresh ld1(3, 0, 123), jd1.DEFAULT and no focus
            // handler. A skipped pass keeps the raw arguments.
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptionsValue = new ld1(3, 0, 123);
            }
            if (keyboardActionsDefault != 0) {
                keyboardActionsValue = jd1.DEFAULT;
            } else {
                keyboardActionsValue = keyboardActions;
            }
            focusHandlerValue = focusDefault != 0 ? null : focusHandler;
            composer.startReplaceGroup(1849434622);
            // The text state is created once, seeded from phoneNumber on the first composition.
            // Later phoneNumber values do not replace it, because this group builds a new state
            // only when nothing is remembered.
            Object rememberedText = composer.rememberedValue();
            a63 empty = Composer.Empty;
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(phoneNumber, SnapshotPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.end(false);
            String currentText = (String) textState.getValue();
            composer.startReplaceGroup(-1633490746);
            // This is 1 only when the onValueChange slot says changed (2048 within mask 0x1c00).
            // The effect block is then rebuilt so it captures the new callback.
            int valueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (valueChangeChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new PhoneTextChangeEffect(onValueChange, textState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on onValueChange and the current text, so it restarts whenever
            // either changes. Reading textState's value above makes this composable observe edits.
            EffectsKt.LaunchedEffect(onValueChange, currentText, effectBlock, composer);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierValue);
            State textValue = textState;
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Node protocol: while inserting, a new node is created; otherwise the existing one is
            // reused. Measure policy, composition locals, key hash and modifier are then written
            // onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            int countryChanged = dirty & 0xe;
            // The picker is enabled only when the field is not read-only. dirty >> 3 & 0x70 moves
            // onCountrySelectClick's slot (0x380) into the callee's second slot, and
            // countryChanged passes selectedCountry's slot through unchanged.
            PaymentFormHelpers.showCountryCodeSelector(selectedCountry, onCountrySelectClick, null, !readOnly, composer,
                    dirty >> 3 & 0x70 | countryChanged);
            Spacers.spacer(0.0F, 8, composer, 48, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            // The inner column uses the plain Modifier, so the caller's modifier applies only to
            // the outer row.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The field modifier starts from d.a with the string B2PhoneTextField attached. A
            // non-null focusHandler adds a focus step, and if that call returns null the untouched
            // modifier is kept.
            Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a, "B2PhoneTextField");
            if (focusHandlerValue != null) {
                Modifier focusedModifier = androidx.compose.ui.focus.a.c(fieldModifier, focusHandlerValue);
                if (focusedModifier != null) {
                    fieldModifier = focusedModifier;
                }
            }
            String fieldText = (String) textValue.getValue();
            ld1 defaultOptions = ld1.DEFAULT;
            // Only the keyboard type of the supplied options carries over; ld1.forKeyboardType
            // builds the options that are actually passed to TextField.
            ld1 fieldOptions = ld1.forKeyboardType(keyboardOptionsValue.keyboardType);
            String customLabel;
            // A null or blank label falls back to the phone select label resource. For example, a
            // label of "  " shows the resource text, while "Phone" is used as given.
            if ((labelValue != null && !StringUtils.isBlank(labelValue) ? 0 : 1) == 0) {
                customLabel = labelValue;
            } else {
                customLabel = null;
            }
            composer.startReplaceGroup(-1535456224);
            String fieldLabel = customLabel == null
                    ? ErrorUtilsKt.getStringRes(R.string.design_system_phone_select_label, composer)
                    : customLabel;
            composer.end(false);
            // Error styling follows the same rule as the error text below: only a non-null,
            // non-blank error counts.
            boolean isError = !(error == null || StringUtils.isBlank(error));
            composer.startReplaceGroup(-1633490746);
            // The text-change callback is rebuilt when selectedCountry's slot says changed (4), or
            // when bit 8 is set and changedInstance reports a new instance. The callback captures
            // the country and the shared text state.
            int countryChangedFlag = countryChanged != 4 && ((dirty & 8) == 0 || !composer.changedInstance(selectedCountry)) ? 0 : 1;
            Object rememberedTextChange = composer.rememberedValue();
            if (countryChangedFlag != 0 || rememberedTextChange == empty) {
                rememberedTextChange = new SwitchFunction(12, selectedCountry, textValue);
                composer.updateRememberedValue(rememberedTextChange);
            }
            Function1 onTextChange = (Function1) rememberedTextChange;
            composer.end(false);
            // dirty >> 6 shifts this function's slots down two places to match TextField's
            // parameters. 0xe000 then carries readOnly's flags (0x380000 >> 6), and 0x1c00000
            // carries keyboardActions's flags (0x70000000 >> 6).
            int shifted = dirty >> 6;
            TextFieldKt.TextField(fieldText, onTextChange, fieldModifier, false, readOnly, null, fieldLabel, null, null, false,
                    null, null, isError, null, fieldOptions, keyboardActionsValue, true, 0, 0, null, null, composer,
                    shifted & 0xe000, shifted & 0x1c00000 | 0x6000000, 0, 7913384);
            composer.startReplaceGroup(-1535448985);
            // The error line appears only for a non-null, non-blank error, after a 4-unit spacer,
            // in the theme's error colour and typography. dirty >> 21 & 0xe moves error's slot
            // (0xc00000) into Text's first slot.
            if ((error != null && !StringUtils.isBlank(error) ? 0 : 1) == 0) {
                Spacers.spacer(4, 0.0F, composer, 6, 2);
                Modifier errorModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 16, 0.0F, 2);
                qw2 errorStyle = ThemeKt.typography(composer).error;
                TextKt.Text(error, errorModifier, ThemeKt.colors(composer).error(), null, 0, false, 0, 0, null, errorStyle,
                        composer, dirty >> 21 & 0xe | 0x30, 0, 1016);
            }
            Outlines.endNodes(composer, false, true, true);
        }
        // A null scope means there is nothing to rerun, so no update lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved values, with defaults already substituted, together
            // with the original changed and defaults masks.
            scope.block = new PhoneFieldUpdate(selectedCountry, phoneNumber, onCountrySelectClick, onValueChange,
                    modifierValue, labelValue, readOnly, error, keyboardOptionsValue, keyboardActionsValue,
                    focusHandlerValue, changed, defaults);
        }
    }

    /**
     * Lays out a horizontally scrolling row of period buttons, with an optional More button at its
     * end, next to separate settings and chart-type buttons.
     */
    public static final void PeriodSelector(MarketChartType chartType, ChartPeriod selectedPeriod, Function1 onPeriodClick,
            Function0 onChartTypeClick, Function0 onSettingsClick, Modifier modifier, Function0 onMoreClick,
            boolean showMore, PeriodList periods, Composer composer, int changed) {
        composer.startRestartGroup(1918838895);
        int dirty;
        if ((changed & 6) == 0) {
            // Enum parameters are checked for change through their ordinal values.
            dirty = (composer.changed(chartType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedPeriod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPeriodClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChartTypeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(showMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(periods) ? 67108864 : 33554432;
        }
        // 0x2492493 tests bit 0 and the low bit of each of the nine slots. 38347922 is that mask
        // without bit 0, so the body is skipped only if no slot says changed.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            a63 empty = Composer.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The scroll position is remembered by the composer across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrolled = ScrollKt.horizontalScroll(modifierCompanion, scrollState);
            float weight = 1.0F;
            // The weight is the constant 1, so this check passes and the layout weight is 1 with
            // fill set to true. The scrolling part therefore takes all the width the two fixed
            // buttons leave.
            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weighted = scrolled.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.startReplaceGroup(5004770);
            // The periods slot (mask 0xe000000) is read in three ways. 67108864 counts as changed
            // outright, and 33554432 or 0x6000000 count as unchanged. An empty slot, or one with
            // 0x8000000 set, asks composer.changed. When the result is true, the semantics block
            // over the periods is rebuilt.
            int periodsChanged = (0xe000000 & dirty ^ 0x6000000) > 67108864 && composer.changed(periods)
                    || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (periodsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new StateListFunction(periods, 10);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 rowSemantics = (Function1) rememberedSemantics;
            composer.end(false);
            Modifier periodsModifier = SemanticsModifierKt.semantics(weighted, false, rowSemantics);
            float spacing = 4;
            RowMeasurePolicy periodsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
            int periodsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap periodsLocals = composer.currentCompositionLocalScope();
            Modifier periodsRowModifier = ComposedModifierKt.materializeModifier(composer, periodsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, periodsPolicy);
            Updater.set(composer, setLocals, periodsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), periodsKeyHash)) {
                Outlines.updateCompositeKeyHash(periodsKeyHash, composer, periodsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, periodsRowModifier);
            composer.startReplaceGroup(1834351825);
            ArrayList results = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(periods, 10));
            Iterator iterator = periods.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow, so a negative index throws before
                // it is used as a key.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ChartPeriod period = (ChartPeriod) next;
                String title = period.toString();
                // Selection uses reference equality with selectedPeriod, the usual comparison for
                // enum constants.
                boolean selected = period == selectedPeriod;
                // Each item gets its own semantics block keyed by position, rebuilt when the index
                // recorded at this group changes.
                composer.startReplaceGroup(5004770);
                boolean indexChanged = composer.changed(index);
                Object rememberedItemSemantics = composer.rememberedValue();
                if (indexChanged || rememberedItemSemantics == empty) {
                    rememberedItemSemantics = new IndexCallback(index, 7);
                    composer.updateRememberedValue(rememberedItemSemantics);
                }
                Function1 itemSemantics = (Function1) rememberedItemSemantics;
                composer.end(false);
                Modifier itemModifier = SemanticsModifierKt.semantics(modifierCompanion, false, itemSemantics);
                composer.startReplaceGroup(-1633490746);
                // The click callback is rebuilt when the onPeriodClick slot says changed (256
                // within mask 0x380), or when this position now holds a period with another
                // ordinal. The non-short-circuit | evaluates both sides, so composer.changed
                // always records the ordinal.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(period.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ItemClickCallback(onPeriodClick, period, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onItemClick = (Function0) rememberedClick;
                composer.end(false);
                Styles.PeriodButton("ItemPeriod", selected, onItemClick, itemModifier, title, null, null, false, false,
                        composer, 6, 992);
                results.add(Unit.INSTANCE);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(1834365297);
            // dirty >> 12 & 0x380 moves onMoreClick's slot (0x380000) into the button's third
            // slot, which holds its click parameter.
            if (showMore) {
                Styles.PeriodButton("ButtonMore", false, onMoreClick, null,
                        ErrorUtilsKt.getStringRes(R.string.common_more, composer), null, null, false, false, composer,
                        dirty >> 12 & 0x380 | 0x36, 1000);
            }
            composer.end(false);
            // Ends the scrolling part with a 4-unit spacer, and end(true) closes that row node.
            Spacers.spacer(0.0F, spacing, composer, 48, 1);
            composer.end(true);
            // The settings and chart-type buttons are sized 37 and sit outside the scrolling area.
            // dirty >> 6 & 0x380 carries onSettingsClick's slot (0xe000) to the button's click
            // slot.
            Modifier settingsPadding = androidx.compose.foundation.layout.c.n(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
            float buttonSize = 37;
            Styles.PeriodButton("ButtonSettings", false, onSettingsClick,
                    androidx.compose.foundation.layout.d.n(settingsPadding, buttonSize), null,
                    ComposableSingletons.settingsIcon, null, false, false, composer, dirty >> 6 & 0x380 | 0x30c36, 976);
            // Ordinal 0 shows the candlestick icon and ordinal 1 the trade icon, while any other
            // ordinal throws UnexpectedBranchException. For example, the second MarketChartType
            // constant gets ic_trade_16.
            int ordinal = chartType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedBranchException(0);
                }
                iconRes = R.drawable.ic_trade_16;
            } else {
                iconRes = R.drawable.ic_candlestick_16;
            }
            // dirty >> 3 & 0x380 carries onChartTypeClick's slot (0x1c00) to the button's click
            // slot.
            Styles.PeriodButton("ButtonChartType", false, onChartTypeClick,
                    androidx.compose.foundation.layout.d.n(modifierCompanion, buttonSize), null,
                    ComposableLambdas.rememberComposableLambda(-1982709779, new ChartTypeIcon(iconRes, 3), composer),
                    null, false, false, composer, dirty >> 3 & 0x380 | 0x30c36, 976);
            // Closes the outer row.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodSelectorUpdate(chartType, selectedPeriod, onPeriodClick, onChartTypeClick,
                    onSettingsClick, modifier, onMoreClick, showMore, periods, changed);
        }
    }

    /**
     * Fills the space with a column holding the expanded chart screen, which is fed by the state
     * collected from chartState and by a callback object built from the two click handlers.
     */
    public static final void ChartPanel(Function0 function0, Function0 onTimeframeClick, ChartStateSource chartState,
            ChartState chartEvent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-361974232);
        // All four leading arguments are always checked with the composer, whatever hints changed
        // carries. The modifier slot is forced to 0x6000, so it never marks the group as changed.
        int dirty = changed | (composer.changedInstance(function0) ? 4 : 2)
                | (composer.changedInstance(onTimeframeClick) ? 32 : 16) | (composer.changed(chartState) ? 256 : 128)
                | (composer.changed(chartEvent) ? 2048 : 1024) | 0x6000;
        Modifier modifierValue;
        // 0x2493 covers bit 0 and the low bits of four slots, and 9362 is that mask without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The state flow is collected as Compose state, so each new emission recomposes this
            // panel.
            CollectedState collectedState = FlowStates.collectAsState(chartState.stateFlow, composer);
            composer.startReplaceGroup(1849434622);
            // The callback is built only when nothing is remembered yet, from the arguments of
            // that first composition; no key rebuilds it.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == Composer.Empty) {
                rememberedCallback = new ChartCallback(chartState, onTimeframeClick, function0);
                composer.updateRememberedValue(rememberedCallback);
            }
            ChartCallback chartCallback = (ChartCallback) rememberedCallback;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
            int chartDefault = ChartDefaults.value;
            // dirty << 6 & 0x70000 lifts chartEvent's slot (0x1c00) up two slots for
            // ScreenContent.
            ExpandedScreen.ScreenContent(collectedState, fillMaxSize, null, null, chartEvent, chartCallback, null, false,
                    composer, dirty << 6 & 0x70000 | 0x6200030, 156);
            composer.end(true);
            // After a full pass, the update lambda receives the plain Modifier instead of the
            // caller's modifier.
            modifierValue = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartPanelUpdate(function0, onTimeframeClick, chartState, chartEvent, modifierValue, changed, 17);
        }
    }
}
