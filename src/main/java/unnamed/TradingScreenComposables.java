/*
 * Renders parts of a trading screen by calling the Compose runtime's group and node APIs directly:
 * a modal sheet dialog, the completed margin-parameter view with a three-segment level indicator
 * and data rows, its error state with retry, and a scrollable list of market details. It also has
 * two numeric helpers. Each composable opens a restart group, compares its arguments through
 * change bits to decide whether to skip, emits layout nodes whose starts and ends must nest
 * exactly, and stores a restart block so the runtime can rerun it alone. subtractRange adjusts a
 * packed index range after another range is removed.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no instance state; every member is a static method, so the composables share nothing except
 * the Composer passed in.
 */
public abstract class TradingScreenComposables {
    /**
     * Shows loadingStateParams in a modal sheet. In the composing branch the modifier and sheet
     * state used are Modifier3.instance and a state from SheetStates.rememberSheetState, and those
     * resolved values, not the arguments, go into the restart block.
     */
    public static final void AlertDialogContent(
            LoadingStateParams loadingStateParams,
            Function0 confirmAction,
            Function0 dismissAction,
            Modifier modifier,
            ModalSheetState modalSheetState,
            Composer composer,
            int changed
    ) {
        // Opens the restart group closed at endRestartGroup; everything between can be skipped or
        // re-executed on its own when inputs change.
        composer.startRestartGroup(956882405);

        // Merges the caller's flags with one pair of bits per argument. changed or changedInstance
        // adds the higher bit (4, 32, 256) when the argument differs from the last composition and
        // the lower bit (2, 16, 128) when it does not, and 11264 is always ORed in. With changed =
        // 0 and nothing changed, i = 2|16|128|11264 = 11410.
        int i = changed
                | (composer.changed(loadingStateParams) ? 4 : 2)
                | (composer.changedInstance(confirmAction) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128)
                | 11264;

        Modifier modifier2;
        ModalSheetState localModalSheetState;

        // Skips only if every tracked argument is unchanged and the runtime allows skipping: 11410
        // & 9363 = 9362 skips, while a changed confirmAction sets 32 instead of 16, giving 11426 &
        // 9363 = 9346, so the sheet is recomposed.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            localModalSheetState = modalSheetState;
        } else {
            // Default evaluation sits between startDefaults and endDefaults. When the lowest bit
            // of changed is set and defaults are still valid, the passed modifier and sheet state
            // are kept instead of being recomputed.
            composer.startDefaults();
            int state;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the 8192, 16384 and 32768 bits of the dirty flags; both branches apply
                // the same mask.
                state = i & -57345;
                modifier2 = modifier;
                localModalSheetState = modalSheetState;
            } else {
                modifier2 = Modifier3.instance;
                localModalSheetState = SheetStates.rememberSheetState(0, 3, composer);
                state = i & -57345;
            }

            composer.endDefaults();

            // confirmAction goes in as ModalSheet's first argument, and state >> 3 & 14 moves its
            // change bit into the low slots: 32 becomes 4 and 16 becomes 2. The two lambdas are
            // wrapped by rememberLambda with fixed integer keys. The first captures
            // loadingStateParams, and the second captures loadingStateParams and dismissAction.
            ModalSheetComposables.ModalSheet(
                    confirmAction,
                    modifier2,
                    ComposableLambdas.rememberLambda(-116719905, new ScreenContent2(loadingStateParams, 8), composer),
                    localModalSheetState,
                    null,
                    ComposableLambdas.rememberLambda(-1932285055,
                            new ComposeContentLambda3(8, loadingStateParams, dismissAction), composer),
                    composer,
                    state >> 3 & 14 | 197040,
                    16
            );
        }

        // A null scope means nothing read inside can trigger a restart, so no block is stored.
        // Otherwise the block reruns this method with the captured values and the original changed
        // flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestartLambda(loadingStateParams, confirmAction, dismissAction, modifier2,
                    localModalSheetState, changed, 2);
        }

    }

    /**
     * Lays out a column holding a row of level title, level name and percent, then a spacer, then
     * a three-segment indicator row, then a spacer and a row for each entry of state.items. The
     * modifier parameter is used only when the body is skipped; the composing path builds
     * everything from Modifier3.instance.
     */
    public static final void MarginParamsContent(LoadingStateParams state, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1722815813);
        Modifier contentModifier;
        // Only state is tracked, and 48 is ORed in for modifier. With i = 0 and state unchanged,
        // (0|2|48) & 19 = 18 and the body may be skipped; a changed state gives 52 & 19 = 16, so
        // it recomposes.
        if (((i | (composer.changed(state) ? 4 : 2) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentModifier = modifier;
        } else {
            // Base modifier reused by every child here; it is also what contentModifier, and so
            // the restart block, holds in this branch.
            Modifier rowModifier = Modifier3.instance;
            Modifier rootModifier = androidx.compose.ui.platform.a.a(rowModifier,
                    "B2TraderMarginParamsScreenStateCompletedRoot");
            // The value 16 is used here for the root and again as the corner size of the outer
            // indicator segments and for the spacer before each data row.
            float padding = 16;
            Modifier paddedRootModifier = androidx.compose.foundation.layout.c.l(
                    androidx.compose.foundation.layout.c.n(rootModifier, 0.0f, 32, 0.0f, padding, 5), padding, 0.0f, 2);

            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedRootModifier);
            UiNodeHolder.companion.getClass();
            Function0 constructor = UiNodeCompanion.constructor;
            // Node emission sequence repeated for every layout here: startReusableNode, then
            // createNode with the node constructor on first insertion or useNode to reuse the
            // existing node, then setting measure policy, composition locals, key hash and
            // materialized modifier. The matching composer.end(true) comes after the node's
            // children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);

            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates on recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);

            // This arrangement and alignment are reused for the indicator row, and the alignment
            // for every data row.
            xu1 rowArrangement = Arrangements.start;
            ComposeKeyline.Value rowAlignment = Alignments.top;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier rowContentModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowContentModifier);

            // weight calls on this shared scope object give weight 1.0 to the level value, the
            // three indicator segments and each data row's name and value.
            WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(rowModifier, "B2TraderMarginParamsScreenLevelTitle");
            String title = StringResources.stringResource(R.string.b2trader_margin_params_level_title, composer);
            qw2 titleStyle = AppTheme.typography(composer).body;
            long titleColor = AppTheme.colors(composer).textPrimary();
            // From here contentModifier equals rowModifier, so later children and the restart
            // block use the base modifier.
            contentModifier = rowModifier;

            TextComposables.AppText(title,
                    titleModifier,
                    titleColor,
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    48,
                    0,
                    1016);

            float spacing = 8;
            Modifier valueModifier = rowScope.weight(LayoutHelpers.spaceAndTag(rowModifier, spacing, composer, rowModifier,
                    "B2TraderMarginParamsScreenLevelValue"), 1.0f, true);
            // state.levelType drives both the level text, through MarginLevels.titleRes, and its
            // color, through MarginLevelColors.textColor.
            String value = StringResources.stringResource(MarginLevels.titleRes(state.levelType), composer);
            qw2 valueStyle = AppTheme.typography(composer).body;
            int levelType = state.levelType;

            TextComposables.AppText(
                    value,
                    valueModifier,
                    MarginLevelColors.textColor(levelType, composer),
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    valueStyle,
                    composer,
                    0,
                    0,
                    1016);

            Modifier percentModifier = LayoutHelpers.spaceAndTag(rowModifier, spacing, composer, rowModifier,
                    "B2TraderMarginParamsScreenLevelPercent");
            qw2 percentStyle = AppTheme.typography(composer).body;
            long percentColor = AppTheme.colors(composer).textPrimary();

            // state.percent is shown exactly as given, with no formatting here.
            TextComposables.AppText(
                    state.percent,
                    percentModifier,
                    percentColor,
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    percentStyle,
                    composer,
                    48,
                    0,
                    1016);

            // Closes the title/value/percent row opened at the second startReusableNode; the
            // column node is still open.
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(contentModifier, spacing));
            Modifier indicatorRootModifier = androidx.compose.ui.platform.a.a(contentModifier,
                    "B2TraderMarginParamsScreenLevelIndicatorRoot");

            // Indicator row: three segments of height 4 and weight 1.0 each, colored by
            // MarginLevelColors.indicatorColor(levelType, k) with k = 1, 2, 3, so each segment's
            // color depends on both the current level and its position.
            MeasurePolicy indicatorPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier indicatorModifier = ModifierMaterializer.materialize(composer, indicatorRootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, indicatorPolicy);
            NodeUpdates.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }

            NodeUpdates.set(composer, setModifier, indicatorModifier);

            // The first segment gets 16 on its first and fourth corner arguments, the middle one
            // roundedPercent(0), and the last 16 on its second and third, mirroring the first.
            Modifier lowRiskModifier = androidx.compose.foundation.a.b(
                    androidx.compose.ui.platform.a.a(contentModifier, "B2TraderMarginParamsScreenLevelIndicatorLowRisk"),
                    MarginLevelColors.indicatorColor(levelType, 1, composer),
                    CornerShapes.of(
                            padding,
                            0.0f,
                            0.0f,
                            padding,
                            6
                    )
            );
            float indicatorHeight = 4;
            Boxes.EmptyBox(
                    rowScope.weight(
                            androidx.compose.foundation.layout.d.c(lowRiskModifier, indicatorHeight),
                            1.0f,
                            true
                    ),
                    composer,
                    0
            );
            // The middle and last segments also pass 4 to spaceAndTag, the same value as their
            // height.
            Boxes.EmptyBox(
                    rowScope.weight(
                            androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.a.b(
                                            LayoutHelpers.spaceAndTag(rowModifier, indicatorHeight, composer, rowModifier,
                                                    "B2TraderMarginParamsScreenLevelIndicatorMarginCall"),
                                            MarginLevelColors.indicatorColor(levelType, 2, composer),
                                            CornerShapes.roundedPercent(0)
                                    ),
                                    indicatorHeight
                            ),
                            1.0f,
                            true
                    ),
                    composer,
                    0
            );
            Boxes.EmptyBox(
                    rowScope.weight(
                            androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.a.b(
                                            LayoutHelpers.spaceAndTag(rowModifier, indicatorHeight, composer, rowModifier,
                                                    "B2TraderMarginParamsScreenLevelIndicatorStopOut"),
                                            MarginLevelColors.indicatorColor(levelType, 3, composer),
                                            CornerShapes.of(
                                                    0.0f,
                                                    padding,
                                                    padding,
                                                    0.0f,
                                                    9
                                            )
                                    ),
                                    indicatorHeight
                            ),
                            1.0f,
                            true
                    ),
                    composer,
                    0
            );
            // Closes the indicator row, leaving only the column open.
            composer.end(true);
            // A replace group wraps the loop so the varying number of item rows stays inside one
            // group, closed by end(false) before the column's end(true). An empty items list
            // leaves just the empty group.
            composer.startReplaceGroup(-892990908);

            // Each item adds a spacer and a row of name, value and currency. The cast requires
            // every element of state.items to be a MarginDataItem; any other element throws
            // ClassCastException when reached.
            for (MarginDataItem item : (Iterable<MarginDataItem>) state.items) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(contentModifier, padding));
                // The resolved name is used both as the displayed text and as the string given
                // with the row's modifier, so that string follows the resolved text.
                String name = TextResolver.resolve(item.name, composer);
                Modifier itemModifier = androidx.compose.ui.platform.a.a(contentModifier, name);
                MeasurePolicy itemPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 0);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentLocalMap();
                Modifier itemContentModifier = ModifierMaterializer.materialize(composer, itemModifier);
                UiNodeHolder.companion.getClass();

                Function0 itemConstructor = UiNodeCompanion.constructor;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, itemPolicy);
                NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap4);
                Function2 itemSetKeyHash = UiNodeCompanion.setCompositeKeyHash;

                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, itemSetKeyHash);
                }
                NodeUpdates.set(composer, UiNodeCompanion.setModifier, itemContentModifier);

                Modifier nameModifier = rowScope.weight(
                        androidx.compose.ui.platform.a.a(contentModifier, "B2TraderMarginParamsScreenDataName"), 1.0f, true);
                qw2 nameStyle = AppTheme.typography(composer).body;

                TextComposables.AppText(
                        name,
                        nameModifier,
                        AppTheme.colors(composer).textSecondary(),
                        null,
                        0,
                        false,
                        0,
                        0,
                        null,
                        nameStyle,
                        composer,
                        0,
                        0,
                        1016
                );

                Modifier dataValueModifier = rowScope.weight(
                        androidx.compose.ui.platform.a.a(contentModifier, "B2TraderMarginParamsScreenDataValue"), 1.0f,
                        true);
                // colorType is read once and colors both the value and the currency suffix through
                // ValueColors.color.
                ColoredValue coloredValue = item.value;
                String valueText = TextResolver.resolve(coloredValue.text, composer);
                qw2 dataValueStyle = AppTheme.typography(composer).body;
                int colorType = coloredValue.colorType;

                TextComposables.AppText(
                        valueText,
                        dataValueModifier,
                        ValueColors.color(colorType, composer),
                        new ru2(6),
                        0,
                        false,
                        1,
                        0,
                        null,
                        dataValueStyle,
                        composer,
                        12582912,
                        0,
                        872);

                Modifier currencyModifier = androidx.compose.ui.platform.a.a(contentModifier,
                        "B2TraderMarginParamsScreenDataCurrency");

                // The leading space separates the suffix from the value, so "USD" becomes " USD";
                // a null currency is rendered as " null" by string concatenation.
                String currency = " " + item.currency;
                qw2 currencyStyle = AppTheme.typography(composer).body;

                TextComposables.AppText(
                        currency,
                        currencyModifier,
                        ValueColors.color(colorType, composer),
                        null,
                        0,
                        false,
                        0,
                        0,
                        null,
                        currencyStyle,
                        composer,
                        48,
                        0,
                        1016);

                // Closes this item's row; each iteration must end exactly the one node it started.
                composer.end(true);
            }

            // end(false) closes the replace group opened before the loop, then end(true) closes
            // the column node from the top.
            composer.end(false);
            composer.end(true);

        }

        // The restart block captures the caller's flags i, the state and contentModifier, which is
        // the passed modifier when skipped and Modifier3.instance otherwise.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartLambda(i, 10, state, contentModifier);
        }

    }

    /**
     * Shows the error state with a retry callback. The flags come first in the parameter list, and
     * the restart block receives the original changed value rather than dirty.
     */
    public static final void MarginParamsError(int changed, Composer composer, Function0 onRetryClick, Modifier modifier) {
        composer.startRestartGroup(-751890703);
        int dirty = (composer.changedInstance(onRetryClick) ? 4 : 2) | changed | 48;
        Modifier errorModifier;

        // Only onRetryClick is tracked: with it unchanged, dirty = 2|0|48 = 50 and 50 & 19 = 18,
        // so the body may be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            errorModifier = modifier;
        } else {
            errorModifier = Modifier3.instance;
            Modifier errorRootModifier = androidx.compose.ui.platform.a.a(
                    errorModifier,
                    "B2TraderMarginParamsScreenStateErrorRoot"
            ).then(androidx.compose.foundation.layout.d.a);
            // dirty & 14 forwards only onRetryClick's change bit: 50 & 14 = 2 when it is unchanged
            // and 52 & 14 = 4 when it changed. The four nulls fill ErrorState's remaining
            // parameters.
            ErrorStates.ErrorState(onRetryClick, androidx.compose.foundation.layout.c.l(errorRootModifier, 0.0f, 76, 1),
                    null, null, null, null, composer, dirty & 14, 60);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda(onRetryClick, errorModifier, changed, 3);
        }

    }

    /**
     * Builds a scrollable column of label/value rows describing a market. Base asset, quote asset,
     * full name, price scale, tick size and price deviation rows are always emitted. Type,
     * slippage rate, lot size, min and max order size, lot step, max leverage and custom leverage
     * rows appear only when their field is non-null, and the subtype and swap rows also need
     * marketType == CFD. Eleven rows get a click handler built from actionHandler with a distinct
     * index from 0 to 10.
     */
    public static final void CfdAboutContent(ExtendedMarketDetails data, ActionHandler actionHandler, Composer composer, int changed) {
        composer.startRestartGroup(688373093);
        // data sets 4 or 2 and actionHandler sets 32 or 16; only the actionHandler bits are tested
        // later, with dirty & 112.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInstance(actionHandler) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
            Modifier rootModifier = androidx.compose.ui.platform.a.a(
                    ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.a, 8, 16),
                            scrollPosition,
                            false,
                            14
                    ),
                    "TabAboutCfdContentRoot"
            );

            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();

            Modifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeHolder.companion.getClass();

            Function0 constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);

            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdates.set(composer, UiNodeCompanion.setModifier, columnModifier);

            // Each optional row is wrapped in a replace group that is opened and closed whether or
            // not the row is emitted, so a field turning null or non-null does not shift the slots
            // of later rows.
            composer.startReplaceGroup(-407236374);
            MarketType marketType = data.marketType;

            // A null marketType hides the type row; it also fails both CFD checks below, which
            // hides the subtype and swap rows.
            if (marketType != null) {
                ScreenComposables2.TabAboutItem(
                        R.string.common_type,
                        marketType.title,
                        "TabAboutCfdContentType",
                        null,
                        null,
                        composer,
                        384,
                        24);
            }

            composer.end(false);

            composer.startReplaceGroup(-407229308);

            if (marketType == MarketType.CFD) {
                MarketSubtype subtype = data.subtype;
                if (subtype != null) {
                    ScreenComposables2.TabAboutItem(
                            R.string.b2trader_market_info_subtype_label,
                            subtype.name,
                            "TabAboutCfdContentSubtype",
                            null,
                            null,
                            composer,
                            384,
                            24);
                }
            }

            composer.end(false);

            // Locale.ROOT makes the upper-casing of asset codes independent of the device locale;
            // with a Turkish default, for example, "i" would otherwise become a dotted capital I.
            Locale locale = Locale.ROOT;

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_base_asset_label,
                    data.baseAsset.toUpperCase(locale),
                    "TabAboutCfdContentBaseAsset",
                    null,
                    null,
                    composer,
                    384,
                    24);

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_quote_asset_label,
                    data.quoteAsset.toUpperCase(locale),
                    "TabAboutCfdContentQuoteAsset",
                    null,
                    null,
                    composer,
                    384,
                    24);

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_full_name_label,
                    data.fullName,
                    "TabAboutCfdContentFullName",
                    null,
                    null,
                    composer,
                    384,
                    24);

            String strValueOf = String.valueOf(data.priceScale);
            // Remember pattern used for every click handler: inside a replace group, the stored
            // TabAboutInfoClick is reused unless actionHandler changed or nothing has been stored
            // yet (EMPTY). In either of those cases a new one is created and stored.
            composer.startReplaceGroup(5004770);

            // dirty & 112 isolates actionHandler's bits, which are 32 when it changed and 16 when
            // not, so z is true only when the handler instance differs from the last composition.
            boolean z = (dirty & 112) == 32;

            Object priceScaleClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;

            if (z || priceScaleClick == empty) {
                priceScaleClick = new TabAboutInfoClick(0, actionHandler);
                composer.updateRememberedValue(priceScaleClick);
            }

            Function0 onPriceScaleClick = (Function0) priceScaleClick;
            composer.end(false);

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_price_scale_label,
                    strValueOf,
                    "TabAboutCfdContentPriceScale",
                    null,
                    onPriceScaleClick,
                    composer,
                    384,
                    8
            );

            // tickSize, priceDeviation, slippageRate, minOrderSize and lotStep go through
            // MoneyFormatter.format with false; priceScale, lotSize, maxOrderSize and maxLeverage
            // are printed with String.valueOf.
            String strC = MoneyFormatter.format(data.tickSize, false);
            composer.startReplaceGroup(5004770);

            boolean z2 = (dirty & 112) == 32;
            Object tickSizeClick = composer.rememberedValue();

            if (z2 || tickSizeClick == empty) {
                tickSizeClick = new TabAboutInfoClick(4, actionHandler);
                composer.updateRememberedValue(tickSizeClick);
            }

            Function0 onTickSizeClick = (Function0) tickSizeClick;
            composer.end(false);

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_tick_size_label,
                    strC,
                    "TabAboutCfdContentTickSize",
                    null,
                    onTickSizeClick,
                    composer,
                    384,
                    8);

            String strC2 = MoneyFormatter.format(data.priceDeviation, false);

            composer.startReplaceGroup(5004770);

            boolean z3 = (dirty & 112) == 32;
            Object priceDeviationClick = composer.rememberedValue();

            if (z3 || priceDeviationClick == empty) {
                priceDeviationClick = new TabAboutInfoClick(5, actionHandler);
                composer.updateRememberedValue(priceDeviationClick);
            }
            Function0 onPriceDeviationClick = (Function0) priceDeviationClick;
            composer.end(false);

            ScreenComposables2.TabAboutItem(
                    R.string.b2trader_market_info_price_deviation_label,
                    strC2,
                    "TabAboutCfdContentPriceDeviation",
                    null,
                    onPriceDeviationClick,
                    composer,
                    384,
                    8);

            composer.startReplaceGroup(-407151501);

            // A null slippageRate skips both the row and its remembered handler, leaving the
            // enclosing replace group empty.
            if (data.slippageRate != null) {
                String strC3 = MoneyFormatter.format(data.slippageRate, false);
                composer.startReplaceGroup(5004770);
                boolean z4 = (dirty & 112) == 32;

                Object slippageRateClick = composer.rememberedValue();

                if (z4 || slippageRateClick == empty) {
                    slippageRateClick = new TabAboutInfoClick(6, actionHandler);
                    composer.updateRememberedValue(slippageRateClick);
                }

                Function0 onSlippageRateClick = (Function0) slippageRateClick;
                composer.end(false);

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_slippage_rate_label,
                        strC3,
                        "TabAboutCfdContentSlippageRate",
                        null,
                        onSlippageRateClick,
                        composer,
                        384,
                        8);
            }

            composer.end(false);

            composer.startReplaceGroup(-407133523);

            if (data.lotSize != null) {
                // lotSize is converted with intValue() before printing, as are maxOrderSize and
                // maxLeverage.
                String strValueOf2 = String.valueOf(data.lotSize.intValue());

                composer.startReplaceGroup(5004770);

                boolean z5 = (dirty & 112) == 32;
                Object lotSizeClick = composer.rememberedValue();

                if (z5 || lotSizeClick == empty) {
                    lotSizeClick = new TabAboutInfoClick(7, actionHandler);
                    composer.updateRememberedValue(lotSizeClick);
                }

                Function0 onLotSizeClick = (Function0) lotSizeClick;
                composer.end(false);

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_lot_size_label,
                        strValueOf2,
                        "TabAboutCfdContentLotSize",
                        null,
                        onLotSizeClick,
                        composer,
                        384,
                        8);
            }
            composer.end(false);

            composer.startReplaceGroup(-407116505);

            if (data.minOrderSize != null) {
                String strC4 = MoneyFormatter.format(data.minOrderSize, false);

                composer.startReplaceGroup(5004770);

                boolean z6 = (dirty & 112) == 32;
                Object minOrderSizeClick = composer.rememberedValue();

                if (z6 || minOrderSizeClick == empty) {
                    minOrderSizeClick = new TabAboutInfoClick(8, actionHandler);
                    composer.updateRememberedValue(minOrderSizeClick);
                }

                Function0 onMinOrderSizeClick = (Function0) minOrderSizeClick;
                composer.end(false);

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_min_order_size_lot_label,
                        strC4,
                        "TabAboutCfdContentMinOrderSize",
                        null,
                        onMinOrderSizeClick,
                        composer,
                        384,
                        8);
            }

            composer.end(false);

            composer.startReplaceGroup(-407097707);

            if (data.maxOrderSize != null) {
                String strValueOf3 = String.valueOf(data.maxOrderSize.intValue());
                composer.startReplaceGroup(5004770);

                boolean z7 = (dirty & 112) == 32;
                Object maxOrderSizeClick = composer.rememberedValue();

                if (z7 || maxOrderSizeClick == empty) {
                    maxOrderSizeClick = new TabAboutInfoClick(9, actionHandler);
                    composer.updateRememberedValue(maxOrderSizeClick);
                }

                Function0 onMaxOrderSizeClick = (Function0) maxOrderSizeClick;
                composer.end(false);

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_max_order_size_lot_label,
                        strValueOf3,
                        "TabAboutCfdContentMaxOrderSize",
                        null,
                        onMaxOrderSizeClick,
                        composer,
                        384,
                        8);
            }

            composer.end(false);

            composer.startReplaceGroup(-407079649);

            if (data.lotStep != null) {
                String strC5 = MoneyFormatter.format(data.lotStep, false);
                composer.startReplaceGroup(5004770);

                boolean z8 = (dirty & 112) == 32;

                Object lotStepClick = composer.rememberedValue();
                if (z8 || lotStepClick == empty) {
                    lotStepClick = new TabAboutInfoClick(10, actionHandler);
                    composer.updateRememberedValue(lotStepClick);
                }
                Function0 onLotStepClick = (Function0) lotStepClick;
                composer.end(false);

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_lot_step_label,
                        strC5,
                        "TabAboutCfdContentLotStep",
                        null,
                        onLotStepClick,
                        composer,
                        384,
                        8
                );
            }

            composer.end(false);

            composer.startReplaceGroup(-407062405);

            // The max leverage and custom leverage rows pass null as the click argument and get no
            // TabAboutInfoClick.
            if (data.maxLeverage != null) {
                String strValueOf4 = String.valueOf(data.maxLeverage.intValue());

                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_max_leverage_label,
                        strValueOf4,
                        "TabAboutCfdContentMaxLeverage",
                        null,
                        null,
                        composer,
                        384,
                        24);
            }
            composer.end(false);

            composer.startReplaceGroup(-407052974);

            // The value is a localized yes/no string chosen from the Boolean; a null
            // customLeverage hides the row.
            if (data.customLeverage != null) {
                ScreenComposables2.TabAboutItem(
                        R.string.b2trader_market_info_custom_leverage_label,
                        StringResources.stringResource(data.customLeverage.booleanValue() ? R.string.common_no : R.string.common_yes, composer),
                        "TabAboutCfdContentCustomLeverage",
                        null,
                        null,
                        composer,
                        384,
                        24);
            }
            composer.end(false);

            composer.startReplaceGroup(-407037906);

            // The swap block needs both a CFD market and a non-null swap; its three rows then use
            // handler indices 1, 2 and 3.
            if (marketType == MarketType.CFD) {
                SwapInfo swap = data.swap;
                if (swap != null) {
                    Set set = StringSplitter.values;

                    // Splits the camel-case swap type into words.
                    StringBuilder sb = new StringBuilder();

                    // Traced: "PercentPerYear" gives "Percent Per Year" and "ABC" gives "A B C".
                    // The first character never gets a space, and an uppercase letter that already
                    // follows a space gets none.
                    for (char cCharAt3 : swap.type.toCharArray()) {
                        sb.append(Character.isUpperCase(cCharAt3) && sb.length() > 0 && CharSequenceExtensions.lastChar(sb) != ' ' ? " " + cCharAt3 : String.valueOf(cCharAt3));
                    }

                    String string = sb.toString();

                    composer.startReplaceGroup(5004770);

                    boolean z9 = (dirty & 112) == 32;
                    Object swapTypeClick = composer.rememberedValue();
                    if (z9 || swapTypeClick == empty) {
                        swapTypeClick = new TabAboutInfoClick(1, actionHandler);
                        composer.updateRememberedValue(swapTypeClick);
                    }

                    Function0 onSwapTypeClick = (Function0) swapTypeClick;
                    composer.end(false);

                    ScreenComposables2.TabAboutItem(
                            R.string.b2trader_market_info_swap_type_label,
                            string,
                            "TabAboutCfdContentSwapType",
                            null,
                            onSwapTypeClick,
                            composer,
                            384,
                            8);

                    // Long and short volumes are shown with toString() of their value fields, not
                    // through MoneyFormatter.
                    String string2 = swap.longVolume.value.toString();

                    composer.startReplaceGroup(5004770);

                    boolean z10 = (dirty & 112) == 32;
                    Object swapLongClick = composer.rememberedValue();
                    if (z10 || swapLongClick == empty) {
                        swapLongClick = new TabAboutInfoClick(2, actionHandler);
                        composer.updateRememberedValue(swapLongClick);
                    }

                    Function0 onSwapLongClick = (Function0) swapLongClick;
                    composer.end(false);

                    ScreenComposables2.TabAboutItem(
                            R.string.b2trader_market_info_swap_long_volume_label,
                            string2,
                            "TabAboutCfdContentSwapLongVolume",
                            null,
                            onSwapLongClick,
                            composer,
                            384,
                            8);

                    String string3 = swap.shortVolume.value.toString();
                    composer.startReplaceGroup(5004770);

                    boolean z11 = (dirty & 112) == 32;
                    Object swapShortClick = composer.rememberedValue();

                    if (z11 || swapShortClick == empty) {
                        swapShortClick = new TabAboutInfoClick(3, actionHandler);
                        composer.updateRememberedValue(swapShortClick);
                    }

                    Function0 onSwapShortClick = (Function0) swapShortClick;
                    composer.end(false);


                    ScreenComposables2.TabAboutItem(
                            R.string.b2trader_market_info_swap_short_volume_label,
                            string3,
                            "TabAboutCfdContentSwapShortVolume",
                            null,
                            onSwapShortClick,
                            composer,
                            384,
                            8);
                }
            }

            composer.end(false);

            // Closes the column node; the preceding end(false) closed the swap replace group.
            composer.end(true);
        }

        // The restart block reruns with data, actionHandler and the original changed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabAboutRestartLambda(data, actionHandler, changed, 0);
        }

    }

    // Rounds away from zero and negates the result.
    public static final int negatedCeilInt(float f) {
        // Traced: 2.3 rounds to 3 and returns -3, -2.3 rounds to -3 and returns 3, 2.0 returns -2,
        // and 0.0 returns 0. The double result is narrowed to float before the int cast.
        return -((int) (float) (f >= 0.0f ? Math.ceil(f) : Math.floor(f)));
    }

    // Adjusts a packed range after the other packed range has been removed.
    public static final long subtractRange(long $this$subtractRange, long other) {
        // Worked cases, with ranges as [start, end): removing [2,4) from [5,10) shifts it to
        // [3,8); removing [4,6) from [2,8) gives [2,6); removing [3,7) from [5,10) gives [3,6);
        // removing [4,9) from [2,6) gives [2,4); removing [3,8) from [4,6) collapses it to [3,3).
        // A range ending at or before other's start is returned unchanged.
        int startIndex = PackedRanges.start($this$subtractRange);
        int endIndex = PackedRanges.end($this$subtractRange);

        // The ranges overlap when each starts before the other ends, so touching ranges such as
        // [2,4) and [4,6) do not count.
        if (PackedRanges.start(other) < PackedRanges.end($this$subtractRange) && PackedRanges.start($this$subtractRange) < PackedRanges.end(other)) {
            // Other covers this range entirely, so the range shrinks to an empty one at other's
            // start.
            if (PackedRanges.start(other) <= PackedRanges.start($this$subtractRange) && PackedRanges.end($this$subtractRange) <= PackedRanges.end(other)) {
                startIndex = PackedRanges.start(other);
                endIndex = startIndex;
            } else if (PackedRanges.start($this$subtractRange) <= PackedRanges.start(other) && PackedRanges.end(other) <= PackedRanges.end($this$subtractRange)) {
                // This range contains other, so only its end moves back by other's length.
                endIndex -= PackedRanges.length(other);
            } else if (startIndex < PackedRanges.end(other) && PackedRanges.start(other) <= startIndex) {
                // Other starts at or before this range's start and ends inside it, so the start
                // moves to other's start and the end moves back by other's length.
                startIndex = PackedRanges.start(other);
                endIndex -= PackedRanges.length(other);
            } else {
                // Remaining overlap case: other starts inside this range and runs past its end, so
                // the end is clipped to other's start.
                endIndex = PackedRanges.start(other);
            }
        } else if (endIndex > PackedRanges.start(other)) {
            // No overlap and this range lies after other, so both ends shift left by other's
            // length.
            startIndex -= PackedRanges.length(other);
            endIndex -= PackedRanges.length(other);
        }

        return RangePacking.packRange(startIndex, endIndex);
    }

}
