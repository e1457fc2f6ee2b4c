/*
 * Draws pieces of a trading screen with a Compose-style runtime: an amount label with a
 * proportional progress bar, an exchange info row, a list of open positions, a tab that chooses
 * between loading, error, empty and list states, and a titled section. Each composable function
 * opens a restart group, works out per-argument change flags, and skips its body when nothing
 * changed and the composer allows skipping. Otherwise it builds layout nodes, creating them on
 * insert and reusing them otherwise. It then closes the group and stores its arguments in the
 * returned scope so it can be recomposed alone. AmountDisplay keeps a remembered width state that
 * gates its marker text and the bar drawn by DrawProgressBar, and OpenPositionsTab hands its list
 * state to OpenPositionsList.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TradingRoomUi {
    /**
     * Framework attribute ids for a vector element, in a fixed order; values read through a
     * styled-attributes lookup with this array come back at the same positions, so reordering it
     * shifts every index that reads them.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Same positional rule as the vector array, here for group attributes such as pivot, scale,
     * rotation and translation.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Path attributes in a fixed order; fill, stroke and trim values are read by their position in
     * this array.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Clip paths carry only a name and path data, so this array has two entries.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Shows an amount with a short unit suffix, plus a marker text and a progress bar once a
     * measured width is known. Three-bit flag slots record argument changes: data uses 4 or 2,
     * maxAmount uses 32 or 16, and color uses 256 or 128.
     */
    public static final void AmountDisplay(AmountData data, BigDecimal maxAmount, long color, Composer code, int changed) {
        code.startRestartGroup(-1264090690);
        // bit flags record which arguments changed since the last composition
        int dirty = changed | (code.changedInstance(data) ? 4 : 2) | (code.changedInstance(maxAmount) ? 32 : 16)
                | (code.changed(color) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low two bits of each slot; 146 (2+16+128) means all three
        // arguments are reported unchanged and nothing is forced, and only then may the body be
        // skipped.
        if ((dirty & 0x93) != 146 || !code.getSkipping()) {
            ScreenDensity density = code.consume(CompositionLocals.localDensity);
            code.startReplaceGroup(1849434622);
            // The width state starts as null and is created once per slot, because the empty
            // marker appears only on first composition.
            Object widthValue = code.rememberedValue();
            EmptySlot empty = CodeDefaults.EMPTY;
            if (widthValue == empty) {
                widthValue = StateFactory.mutableStateOf(null, EqualityPolicies.structural);
                code.updateRememberedValue(widthValue);
            }
            androidx.compose.runtime.MutableState width = (androidx.compose.runtime.MutableState) widthValue;
            code.endGroup(false);
            Modifier modifier = Modifier3.DEFAULT;
            Modifier container = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a,
                    24), 1);
            code.startReplaceGroup(-1633490746);
            // The callback is built from the density and the width state, so it is rebuilt when
            // the density changes and reused otherwise.
            boolean densityChanged = code.changed(density);
            Object callbackValue = code.rememberedValue();
            if (densityChanged || callbackValue == empty) {
                callbackValue = new AmountWidthCallback(density, width, 0);
                code.updateRememberedValue(callbackValue);
            }
            Function1 onPositioned = (Function1) callbackValue;
            code.endGroup(false);
            Modifier measured = androidx.compose.ui.layout.a.d(container, onPositioned);
            MeasurePolicy policy = BoxLayouts.boxPolicy(ComposeKeyline.BOX_ALIGNMENT, false);
            int keyHash = code.compoundKeyHash;
            CompositionLocalMap locals = code.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(code, measured);
            LayoutNodes.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
            code.startReusableNode();
            // On first insertion a fresh layout node comes from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (code.inserting) {
                code.createNode(factory);
            } else {
                code.useNode();
            }
            NodeUpdater.set(code, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(code, LayoutNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // stored value, which avoids a redundant update on every pass.
            if (code.inserting || !Equality.areEqual(code.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, code, keyHash, setKeyHash);
            }
            NodeUpdater.set(code, LayoutNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The value is null until something stores a width in the state, and the only holder
            // shown is the positioning callback. Until then the marker and bar are left out.
            BigDecimal value = (BigDecimal) width.getValue();
            code.startReplaceGroup(-756475629);
            if (value != null) {
                // The marker is offset by half the width, divided with the width's own scale: 300
                // gives 150, 301 gives 150.5 rounded half-even to 150, and 303 gives 152.
                Modifier markerModifier = androidx.compose.foundation.layout.d.n(boxScope.a(androidx.compose.foundation.layout.c.n(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), ComposeKeyline.LABEL_ALIGNMENT), value.divide(BigDecimal.valueOf(2), RoundingMode.HALF_EVEN).intValue());
                TextComposables.Text(MoneyFormatter.format(data.secondaryAmount, false), markerModifier, color, null, 0, false, 0, 0, null,
                        ThemeAccess.getTypography(code).markerStyle, code, dirty & 0x380, 0, 1016);
                int shifted = dirty << 3;
                // The flags are remapped into DrawProgressBar's slots. Data moves from slot 0 to 1
                // and maxAmount from 1 to 2 via the shift by 3, and color moves from slot 2 to 4
                // via the shift by 6. 0x46 marks slot 0 as static and sets the slot-1 bit that
                // makes data compared by instance.
                DrawProgressBar(data, maxAmount, value, color, code, shifted & 0x380 | (shifted & 0x70 | 0x46) | dirty << 6 & 0xe000);
            }
            code.endGroup(false);
            Modifier amountModifier = boxScope.a(androidx.compose.foundation.layout.c.n(modifier, 0.0F, 0.0F, 4, 0.0F, 11),
                    ComposeKeyline.BAR_ALIGNMENT);
            String[] suffixes = AmountFormat.SUFFIXES;
            Locale locale = Locale.getDefault();
            RoundingMode mode = RoundingMode.DOWN;
            BigDecimal amount = data.amount;
            // The value is truncated toward zero to one decimal before shortening, so the suffixed
            // text never rounds up.
            BigDecimal scaled = amount.setScale(1, mode);
            int step = 0;
            // shrink the amount by the unit step, at most four times, to pick a short suffix
            while (true) {
                BigDecimal absolute = scaled.abs();
                BigDecimal unitStep = AmountFormat.UNIT_STEP;
                // The absolute value is tested, so negative amounts are shortened too. The cap of
                // four means the suffix table is indexed at most at 4.
                if (absolute.compareTo(unitStep) < 0 || step >= 4) {
                    break;
                }
                // This divide overload keeps the scale of the dividend, so the result still has
                // one decimal place for the format below.
                scaled = scaled.divide(unitStep, RoundingMode.HALF_EVEN);
                step++;
            }
            // When at least one division happened, the text is the shortened number with the
            // suffix for that step. Otherwise the original untruncated amount goes through the
            // money formatter.
            String text = step > 0 ? String.format(locale, "%.1f %s", Arrays.copyOf(new Object[]{scaled, AmountFormat.SUFFIXES[step]}, 2))
                    : MoneyFormatter.format(amount, false);
            qw2 amountStyle = ThemeAccess.getTypography(code).amountStyle;
            TextComposables.Text(text, amountModifier, ThemeAccess.getColors(code).textColor(), null, 0, false, 0, 0, null, amountStyle, code, 0, 0, 1016);
            code.endGroup(true);
        } else {
            code.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a recompose of this group. Otherwise the stored
        // block re-runs the function with the same arguments and original flags.
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountDisplayUpdate(data, maxAmount, color, changed);
        }
    }

    /**
     * A row with a label, a weighted value text, an asset code and an optional plus icon; it is
     * clickable only when a top-up is possible and a callback exists. Bits in defaults mark
     * modifier (8), isTopUpAvailable (0x10) and onTopUpBalance (0x20) as left at their defaults.
     */
    public static final void ExchangeInfoItem(String label, String value, String selectedAssetCode, Modifier modifier,
            boolean isTopUpAvailable, Function0 onTopUpBalance, Composer code, int changed, int defaults) {
        code.startRestartGroup(-548406117);
        int dirty;
        // A slot that the caller has already filled is trusted as given; only empty slots are
        // compared against the remembered values.
        if ((changed & 6) == 0) {
            dirty = (code.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= code.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= code.changed(selectedAssetCode) ? 256 : 128;
        }
        // A defaulted argument gets both slot bits set (0xc00, 0x6000, 0x30000), which counts as
        // unchanged in the skip test below.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= code.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int topUpDefault = defaults & 0x10;
        if (topUpDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= code.changed(isTopUpAvailable) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        Function0 actualOnTopUp;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
            actualOnTopUp = onTopUpBalance;
        } else if ((0x30000 & changed) == 0) {
            actualOnTopUp = onTopUpBalance;
            dirty |= code.changedInstance(onTopUpBalance) ? 131072 : 65536;
        } else {
            actualOnTopUp = onTopUpBalance;
        }
        // 74898 is 0x12492, the unchanged bit for all six slots with no forced bit, so the row is
        // skipped only when every argument is unchanged or defaulted.
        if ((dirty & 0x12493) == 74898 && code.getSkipping()) {
            code.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier3.DEFAULT;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            boolean notClickable = false;
            // Default values replace the arguments only on the composing path; when skipped, the
            // restart block keeps the values as passed.
            if (topUpDefault != 0) {
                isTopUpAvailable = false;
            }
            if (callbackDefault != 0) {
                actualOnTopUp = null;
            }
            Modifier itemModifier = androidx.compose.ui.platform.a.a(actualModifier.then(androidx.compose.foundation.layout.d.a),
                    "ExchangeInfoItem");
            // Both conditions are required, so a row with a top-up flag but a null callback is
            // still drawn with the icon but does not react to clicks.
            boolean clickable = isTopUpAvailable && actualOnTopUp != null ? true : notClickable;
            Modifier padded = androidx.compose.foundation.layout.c.k(Clickables.clickable(itemModifier, clickable, null,
                    new ScreenContent3(6, actualOnTopUp), code, 0, 2), 16, 6);
            MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.ROW_ARRANGEMENT, ComposeKeyline.ROW_ALIGNMENT, code, 54);
            int keyHash = code.compoundKeyHash;
            CompositionLocalMap locals = code.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(code, padded);
            LayoutNodes.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
            code.startReusableNode();
            if (code.inserting) {
                code.createNode(factory);
            } else {
                code.useNode();
            }
            NodeUpdater.set(code, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(code, LayoutNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (code.inserting || !Equality.areEqual(code.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, code, keyHash, setKeyHash);
            }
            NodeUpdater.set(code, LayoutNodeSetters.SET_MODIFIER, materialized);
            Modifier labelModifier = androidx.compose.ui.platform.a.a(defaultModifier, "ExchangeInfoLabel");
            qw2 labelStyle = ThemeAccess.getTypography(code).bodyStyle;
            // Passes the label's flag slot through unchanged and marks the modifier slot (0x30) as
            // static, since the tagged modifier is built from a constant.
            TextComposables.Text(label, labelModifier, ThemeAccess.getColors(code).labelColor(), null, 0, false, 0, 0, null, labelStyle, code,
                    dirty & 0xe | 0x30, 0, 1016);
            Modifier valueTag = androidx.compose.ui.platform.a.a(defaultModifier, "ExchangeInfoValue");
            float spacing = 4;
            Modifier paddedValue = androidx.compose.foundation.layout.c.l(valueTag, spacing, 0.0F, 2);
            float weight = 1.0F;
            // The weight is checked to be positive and then clamped to Float.MAX_VALUE. It lets
            // the value text take the width left between the label and the asset code.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weighted = paddedValue.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            qw2 valueStyle = ThemeAccess.getTypography(code).bodyStyle;
            // The value's slot is shifted down from 1 to 0 to match the text function's first
            // parameter.
            TextComposables.Text(value, weighted, ThemeAccess.getColors(code).textColor(), new ValueTapCallback(6), 0, false, 1, 0, null, valueStyle,
                    code, dirty >> 3 & 0xe | 0xc00000, 0, 872);
            Modifier assetModifier = androidx.compose.ui.platform.a.a(defaultModifier, "ExchangeInfoAsset");
            qw2 assetStyle = ThemeAccess.getTypography(code).bodyStyle;
            TextComposables.Text(selectedAssetCode, assetModifier, ThemeAccess.getColors(code).textColor(), null, 0, false, 0, 0, null, assetStyle,
                    code, dirty >> 6 & 0xe | 0x30, 0, 1016);
            code.startReplaceGroup(-1913272502);
            // The spacer and icon depend only on isTopUpAvailable, not on the callback being
            // present.
            if (isTopUpAvailable) {
                Spacers.spacer(0.0F, spacing, code, 48, 1);
                IconComposables.Icon(R.drawable.ic_plus_min_16, androidx.compose.ui.platform.a.a(defaultModifier, "ExchangeInfoTopUpIcon"),
                        ThemeAccess.getColors(code).textColor(), code, 48, 8);
            }
            code.endGroup(false);
            code.endGroup(true);
        }
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and callback, so a recompose from
            // the scope reuses the values in effect here.
            scope.updateBlock = new ExchangeInfoItemUpdate(label, value, selectedAssetCode, actualModifier, isTopUpAvailable, actualOnTopUp,
                    changed, defaults, 1);
        }
    }

    /**
     * Shows open positions in a lazily built list with 16 units of padding. Its item content is
     * remembered and rebuilt only when one of its four inputs changes.
     */
    public static final void OpenPositionsList(ImmutableList itemFilter, PlatformInfo platformInfo, Currency currency, Function1 onItemClick,
            Composer code, int changed) {
        code.startRestartGroup(-1702228951);
        int dirty;
        // Bit 8 of the caller's flags selects instance comparison instead of equality for the
        // filter list, and bit 0x200 does the same for currency below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? code.changed(itemFilter) : code.changedInstance(itemFilter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The platform is compared by its ordinal, so two values with the same ordinal count
            // as unchanged.
            dirty |= code.changed(platformInfo.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? code.changed(currency) : code.changedInstance(currency)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= code.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged bit for all four slots.
        if ((dirty & 0x493) == 1170 && code.getSkipping()) {
            code.skipToGroupEnd();
        } else {
            ListScrollState listState = ListStates.rememberListState(0, 3, code);
            Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c,
                    16), "OpenPositionsList");
            code.startReplaceGroup(-1224400529);
            // Each term is 1 when its argument changed, either by a changed flag or by a failed
            // instance check where instance comparison was requested. Any 1 rebuilds the content
            // handler.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !code.changedInstance(itemFilter)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !code.changedInstance(currency)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object contentValue = code.rememberedValue();
            if (invalid != 0 || contentValue == CodeDefaults.EMPTY) {
                ActionHandler5 handler = new ActionHandler5(itemFilter, platformInfo, currency, onItemClick, 6);
                code.updateRememberedValue(handler);
                contentValue = handler;
            }
            Function1 content = (Function1) contentValue;
            code.endGroup(false);
            // The list state is remembered by this group, so scroll position survives
            // recomposition while the content handler is swapped.
            je3.b(listModifier, listState, null, null, null, null, false, content, code, 6, 252);
        }
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OpenPositionsListUpdate(changed, 13, itemFilter, platformInfo, currency, onItemClick);
        }
    }

    /**
     * Fills the screen with a box that holds a vertically scrollable column, whose content depends
     * on the state in items.spec, plus an optional details sheet over it. Flag slots run from
     * platformInfo (0) to onDismiss (5).
     */
    public static final void OpenPositionsTab(PlatformInfo platformInfo, Currency currency, OrderWrapper items, Function0 onRetry,
            Function1 onItemClick, Function0 onDismiss, Composer code, int changed) {
        code.startRestartGroup(-1560113293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (code.changed(platformInfo.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? code.changed(currency) : code.changedInstance(currency)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= code.changed(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= code.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= code.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // The onDismiss slot is checked last and folded into the combined flags used for skipping
        // and for passing flags to children.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (code.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && code.getSkipping()) {
            code.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier3.DEFAULT;
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ComposeKeyline.BOX_ALIGNMENT, false);
            int boxKeyHash = code.compoundKeyHash;
            CompositionLocalMap boxLocals = code.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(code, fillMax);
            LayoutNodes.COMPANION.getClass();
            Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
            code.startReusableNode();
            if (code.inserting) {
                code.createNode(factory);
            } else {
                code.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(code, setMeasurePolicy, boxPolicy);
            Function2 setLocals = LayoutNodeSetters.SET_LOCALS;
            NodeUpdater.set(code, setLocals, boxLocals);
            Function2 setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (code.inserting || !Equality.areEqual(code.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, code, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
            NodeUpdater.set(code, setModifier, boxModifier);
            // The column is vertically scrollable with a remembered scroll state and is tagged
            // with the screen's name.
            Modifier columnTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.gestures.a.c(ScrollStates.rememberScrollState(code),
                    ScrollOrientation.Vertical, false, false, null, 60), "OpenPositionsTab");
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeyline.COLUMN_ALIGNMENT, code, 0);
            int columnKeyHash = code.compoundKeyHash;
            CompositionLocalMap columnLocals = code.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(code, columnTagged);
            code.startReusableNode();
            if (code.inserting) {
                code.createNode(factory);
            } else {
                code.useNode();
            }
            NodeUpdater.set(code, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(code, setLocals, columnLocals);
            if (code.inserting || !Equality.areEqual(code.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, code, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(code, setModifier, columnModifier);
            DefaultOrderType loading = DefaultOrderType.INSTANCE;
            ListSpec spec = items.spec;
            // The cases are tested in order: loading, error, empty, then a list of items. Each
            // uses its own replace-group key, so switching state discards the slots of the
            // previous branch.
            if (Equality.areEqual(spec, loading)) {
                code.startReplaceGroup(-1622436880);
                EmptyStates.EmptyState(null, code, 0);
                code.endGroup(false);
            } else if (Equality.areEqual(spec, ErrorSpec.INSTANCE)) {
                code.startReplaceGroup(-1622433205);
                // The onRetry slot (3) is shifted down to slot 0 for the error block, and 0x30
                // marks its modifier as static.
                ErrorComposables.ErrorBlock(onRetry, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(modifier, 16).then(fillMax),
                        "B2LoadingError"), 0, 0, code, allDirty >> 9 & 0xe | 0x30);
                code.endGroup(false);
            } else if (Equality.areEqual(spec, EmptySpec.INSTANCE)) {
                code.startReplaceGroup(1244564521);
                TextResource message = CD0.createFailure(R.string.trader_platform_no_opened_positions_label);
                EmptyBlocks.EmptyDealsHistory(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(modifier, 16).then(fillMax),
                        "B2EmptyStateBlock"), message, code, 6, 0);
                code.endGroup(false);
            } else if (spec instanceof ItemSpec) {
                code.startReplaceGroup(-1622408417);
                // platformInfo and currency move up one slot via the shift by 3, and onItemClick
                // moves from slot 4 to slot 3.
                OpenPositionsList(((ItemSpec) spec).itemFilter, platformInfo, currency, onItemClick, code, allDirty >> 3 & 0x1c00 | allDirty << 3 & 0x3f0);
                code.endGroup(false);
            } else {
                // An unknown spec still opens and closes a group, keeping the group structure
                // consistent while showing nothing.
                code.startReplaceGroup(1245191155);
                code.endGroup(false);
            }
            code.endGroup(true);
            code.startReplaceGroup(1561447363);
            // The sheet is composed inside the box after the column is closed, so it sits above
            // the content; onDismiss moves from slot 5 to slot 3 for the dialog.
            if (items.showSheet) {
                Modifier sheetModifier = androidx.compose.ui.platform.a.a(modifier, "B2TraderPlatformAccountDetailsPositionBottomSheet");
                TraderPlatformOperationDetails.renderOperationDialog(items.position, sheetModifier, null, onDismiss, code, allDirty >> 6 & 0x1c00 | 0x30);
            }
            code.endGroup(false);
            code.endGroup(true);
        }
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OpenPositionsTabUpdate(platformInfo, currency, items, onRetry, onItemClick, onDismiss, changed);
        }
    }

    /**
     * Wraps content in a section card with a title and subtitle. The modifier slot is always
     * flagged 0xc00, so the modifier never forces a recompose.
     */
    public static final void TitledSection(String title, String subtitle, Function1 content, Modifier modifier, Composer code, int changed) {
        code.startRestartGroup(-482611636);
        // 1170 (0x492) requires title, subtitle, content and the flagged modifier slot to be
        // unchanged before skipping.
        int dirty = (code.changed(title) ? 4 : 2) | changed | (code.changed(subtitle) ? 32 : 16) | (code.changedInstance(content) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && code.getSkipping()) {
            code.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = Modifier3.DEFAULT;
            // The card receives the default modifier. The content lambda is remembered under a
            // fixed key and captures both content and subtitle.
            SectionCards.SectionCard(title, subtitle, actualModifier, ComposableLambdas.rememberLambda(-1179153194,
                    new ClearInputIconLambda(content, subtitle, 3), code), code, dirty & 0x70 | (dirty & 0xe | 0xc00) | 0x180);
        }
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSectionUpdate(title, subtitle, content, actualModifier, changed, 1);
        }
    }

    /**
     * Draws a translucent bar whose width is the share of amount in maxAmount, scaled to the
     * measured width. It is called from AmountDisplay only once that width is known.
     */
    public static final void DrawProgressBar(AmountData data, BigDecimal maxAmount, BigDecimal width, long color, Composer code, int changed) {
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        code.startRestartGroup(-129211269);
        int dirty;
        if ((changed & 6) == 0) {
            // The box scope is a constant instance, so after the first composition this slot
            // always compares as unchanged.
            dirty = (code.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? code.changed(data) : code.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= code.changedInstance(maxAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= code.changedInstance(width) ? 2048 : 1024;
        }
        // 9362 is 0x2492, requiring all five slots to be unchanged before skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (code.changed(color) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && code.getSkipping()) {
            code.skipToGroupEnd();
        } else if (maxAmount.compareTo(BigDecimal.ZERO) > 0) {
            // bar width is proportional to amount / maxAmount
            Modifier barModifier = androidx.compose.foundation.layout.d.n(boxScope.a(Modifier3.DEFAULT, ComposeKeyline.BAR_ALIGNMENT)
                    .then(androidx.compose.foundation.layout.d.b),
                    data.amount.multiply(width).divide(maxAmount, RoundingMode.HALF_EVEN).intValue());
            // The bar reuses the text color at 20 percent alpha, with a radius of 4 applied to two
            // of its corners.
            long barColor = ColorOps.withAlpha(color, 0.2F);
            float radius = 4;
            BoxComposables.EmptyBox(code, androidx.compose.foundation.a.b(barModifier, barColor, CornerShapes.of(radius, 0.0F, 0.0F, radius, 6)));
        }
        RecomposeScope scope = code.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawProgressBarUpdate(data, maxAmount, width, color, changed, 0);
        }
    }

}
