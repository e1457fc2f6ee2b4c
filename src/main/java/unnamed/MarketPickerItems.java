/*
 * Draws market picker rows and deposit screens with Jetpack Compose runtime calls.
 * MarketPickerItem builds a clickable, colored row and emits MarketItemTitle, then either two
 * PlaceholderItem blocks while loading or PriceRow and PriceChanges, handing each callee a mask
 * shifted out of its own. PriceChanges formats through formatChange and colors the percentage by
 * its sign. OptionButton, InfoRow and DetailCard wrap other panels; DepositDetails walks a list of
 * deposit details and picks InfoRow, DetailCard or a titled section by each entry's runtime type;
 * items lays out deposit requisites between caller-supplied top and bottom content. Most functions
 * here follow one pattern: build a bit mask from the arguments, either take the composer.M()
 * branch or emit nodes in a fixed order, then hand the scope from composer.r() an object holding
 * the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions; being abstract, it is not instantiated directly.
 */
public abstract class MarketPickerItems {

    /**
     * Each argument gets a three-bit slot in changed, in parameter order from bit 1: values 2/4,
     * 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072. The caller's i supplies any bits the
     * calls below do not decide. The restart object at the end receives that same i, not the
     * computed changed.
     */
    public static final void MarketPickerItem(final MarketPickerItemData tile, final String quoteCurrency, final boolean showLock, final Function1 openMarketChart, final boolean loading, Modifier modifier, Composer composer, final int i) {
        composer.U(-330558302);
        // Each parenthesis adds the higher value of its pair when the composer call on that
        // argument returns true, and the lower value otherwise. Example: with i = 0, tile true and
        // every other call false, the sum is 4 + 16 + 128 + 1024 + 8192 + 65536 = 74900.
        int changed = i | (composer.h(tile) ? 4 : 2) | (composer.f(quoteCurrency) ? 32 : 16) | (composer.g(showLock) ? 256 : 128) | (composer.h(openMarketChart) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492. The test needs bit 0 clear and bits 1, 4, 7, 10,
        // 13 and 16 set, which is the lower value in every slot. For the 74900 example, 74900 &
        // 0x12493 = 74896, because the tile slot lacks bit 1, so the row is emitted; composer.z()
        // is consulted only when the mask matches.
        if ((0x12493 & changed) == 74898 && composer.z()) {
            composer.M();
        } else {
            long rowColor;
            // A locked row takes the highlight color and any other row the surface color. Each
            // branch opens with its own key passed to composer.S and closes with
            // composer.p(false).
            if (showLock) {
                composer.S(697974453);
                rowColor = ThemeAccess.colors(composer).highlight();
                composer.p(false);
            } else {
                composer.S(698054402);
                rowColor = ThemeAccess.colors(composer).surface();
                composer.p(false);
            }
            // rowColor, together with wX1.a, is applied over the caller's modifier before the
            // click handling and the values 16 and 12 are chained on.
            Modifier content = androidx.compose.foundation.a.b(modifier, rowColor, wX1.a);
            composer.S(-1633490746);
            // Bits 10 to 12 are the chart callback's slot. The result is 1 only when that slot is
            // exactly 2048, for example when i = 0 and composer.h(openMarketChart) returned true.
            int chartChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            // The tile part is 1 when the tile slot is exactly 4 or when composer.h(tile) returns
            // true on this call. Either part being set forces a new click object.
            int invalid = ((changed & 0xe) != 4 && !composer.h(tile) ? 0 : 1) | chartChanged;
            Object cached = composer.I();
            // The stored object is reused unless invalid is set or composer.I() returned the t50.a
            // value; a newly built object is stored through composer.c0.
            if (invalid != 0 || cached == t50.a) {
                // The click object is built from the chart callback and this row's tile, and
                // becomes onClick for the whole row.
                cached = new CallbackDispatcher3(5, openMarketChart, tile);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            // The chain runs in this order: the colored content, onClick passed with false, null
            // and 7, then androidx.compose.foundation.layout.d.a, then the values 16 and 12, and
            // last the string MarketPickerItemRoot.
            Modifier modifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(content,
                    false, null, onClick, 7).j(androidx.compose.foundation.layout.d.a), 16, 12), "MarketPickerItemRoot");
            SL verticalAlignment = bV0.l;
            l42 rowMeasurementPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            // Every node in this file is set up in the same fixed order: read composer.P and
            // composer.m(), build the modifier with Jb3.g, call composer.W(), then
            // composer.l(emit) when composer.O is true or composer.f0() otherwise. After that,
            // o93.f applies the policy, the local map, the key hash and the modifier.
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier3 = Jb3.g(composer, modifier2);
            Function0 emit = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowMeasurementPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 emitter = p50.g;
            // The hash is written only when composer.O is set or when ua3.b finds that the value
            // from composer.I() differs from compositeKeyHash.
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, emitter);
            }
            o93.f(composer, p50.d, modifier3);
            // Shifting by 3 moves every slot up one position. The tile slot (2/4) lands where a
            // callee reads its second slot (16/32), and the quote currency slot (16/32) lands at
            // 128/256.
            int shiftedChanged = changed << 3;
            // Keeps only the shifted tile bits and adds 0x46. Bits 1 and 2 fill the callee's first
            // slot, so the callee does not check its row scope, and 0x40 makes the callee use
            // composer.h rather than composer.f for the tile. Example: tile slot 4 becomes 32 and
            // gives 0x66, so MarketItemTitle sees a non-zero 0x30 part and skips its own tile
            // check.
            int itemChanged = shiftedChanged & 0x70 | 0x46;
            MarketItemTitle(tile, composer, itemChanged);
            // While loading, two PlaceholderItem calls with Bg3.d(0.0F, 15, ...) between them take
            // the place of PriceRow and PriceChanges. PlaceholderItem receives 0 as its mask.
            if (loading) {
                composer.S(-1680770667);
                PlaceholderItem(0, composer);
                Bg3.d(0.0F, 15, composer, 48, 1);
                PlaceholderItem(0, composer);
                composer.p(false);
            } else {
                composer.S(-1680663128);
                // 0x380 keeps the shifted quote currency slot, so PriceRow receives both tile and
                // quoteCurrency already decided, and the 0x46 pre-fills its row scope slot.
                PriceRow(tile, quoteCurrency, composer, shiftedChanged & 0x380 | itemChanged);
                PriceChanges(tile, composer, itemChanged);
                composer.p(false);
            }
            composer.p(true);
        }
        // This runs whether or not the body ran. The scope from composer.r() receives a Bu built
        // from all six arguments and the caller's i.
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bu(tile, quoteCurrency, showLock, openMarketChart, loading, modifier, i);
        }
    }

    /**
     * Draws the weighted title block: an optional icon, a gap, then a column holding the display
     * name and, when one is present, the full name. Bits 1 to 3 are the slot for the row scope
     * n42.a and bits 4 to 6 the slot for the tile; bit 0x40 makes the tile check use composer.h
     * instead of composer.f.
     */
    public static final void MarketItemTitle(final MarketPickerItemData tile, Composer composer, int i) {
        n42 rowScope = n42.a;
        composer.U(2043787273);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.f(rowScope) ? 4 : 2);
        } else {
            changed = i;
        }
        // 0x13 keeps bit 0 and the lower bit of the two slots, and 18 (0x12) requires both slots
        // at their lower value. Example from MarketPickerItem: a tile slot of 2 arrives as 0x56,
        // and 0x56 & 0x13 = 0x12, so this takes the composer.M() branch whenever composer.z()
        // returns true.
        if ((((i & 0x30) == 0 ? changed | (((i & 0x40) == 0 ? composer.f(tile) : composer.h(tile)) ? 32 : 16) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier3 = yu1.b;
            // The title block receives 1.0F with true through rowScope.a; the two price blocks
            // receive 0.48F and 0.52F the same way.
            Modifier weighted = rowScope.a(modifier3, 1.0F, true);
            SL verticalAlignment = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, weighted);
            Function0 emit = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            // The four updaters are held in locals because the inner column below applies them
            // again, in the same order.
            Function2 updatePolicy = p50.f;
            o93.f(composer, updatePolicy, rowPolicy);
            Function2 updateLocals = p50.e;
            o93.f(composer, updateLocals, localMap);
            Function2 updateHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateHash);
            }
            Function2 updateModifier = p50.d;
            o93.f(composer, updateModifier, materialized);
            composer.S(-909945341);
            lp1 icon = tile.icon;
            // A tile without an icon emits nothing here. The composer.S(-909945341) call and its
            // composer.p(false) run in both cases.
            if (icon != null) {
                Modifier iconModifier = androidx.compose.ui.platform.a.a(modifier3, "MarketPickerItemIcon");
                Gf3.b(D23.e(hg3.e(icon), 0, composer), iconModifier, o10.i, composer, 432, 8);
            }
            composer.p(false);
            // Bg3.d with 8 runs whether or not an icon was emitted.
            Bg3.d(0.0F, 8, composer, 48, 1);
            H10 titleRowMeasurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int titleHash = composer.P;
            CompositionLocalMap titleRowState = composer.m();
            Modifier titleModifier = Jb3.g(composer, modifier3);
            composer.W();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            o93.f(composer, updatePolicy, titleRowMeasurePolicy);
            o93.f(composer, updateLocals, titleRowState);
            if (composer.O || !ua3.b(composer.I(), titleHash)) {
                StringUtils.updateCompositeKeyHash(titleHash, composer, titleHash, updateHash);
            }
            o93.f(composer, updateModifier, titleModifier);
            Modifier displayNameModifier = androidx.compose.ui.platform.a.a(modifier3, "MarketPickerItemDisplayName");
            qw2 displayNameStyle = ThemeAccess.typography(composer).title;
            long primaryTextColor = ThemeAccess.colors(composer).textPrimary();
            // The display name is passed with the title typography and the primary text color. The
            // other text calls in this file pass the same trailing flags, 12582960, 0 and 888,
            // apart from the quote price call.
            zg3.b(tile.displayName, displayNameModifier, primaryTextColor, null, 0, false, 1, 0, null, displayNameStyle, composer, 12582960, 0, 888);
            composer.S(870158959);
            String fullName = tile.fullName;
            // An empty full name is handled like null, so a tile with fullName "" emits only its
            // display name.
            if (fullName != null && fullName.length() != 0) {
                Modifier fullNameModifier = androidx.compose.ui.platform.a.a(modifier3, "MarketPickerItemFullName");
                qw2 fullNameStyle = ThemeAccess.typography(composer).body;
                zg3.b(fullName, fullNameModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 1, 0, null, fullNameStyle, composer, 12582960, 0, 888);
            }
            StringUtils.endNodeGroups(composer, false, true, true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // MarketTileRestart receives the tile, the caller's i and 1; PriceChanges uses the
            // same class with 0.
            endRestartGroup.d = new MarketTileRestart(tile, i, 1);
        }
    }

    /**
     * Draws the price column: the formatted price on top, then a row holding the quote price and,
     * only when a quote price exists, the upper-cased quote currency. The slots are the row scope
     * at bits 1 to 3, the tile at bits 4 to 6 and the quote currency at bits 7 to 9; 0x40 again
     * selects composer.h for the tile.
     */
    public static final void PriceRow(final MarketPickerItemData tile, final String quoteCurrency, Composer composer, final int i) {
        n42 rowScope = n42.a;
        composer.U(1573005322);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(rowScope) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer.f(tile) : composer.h(tile)) ? 32 : 16;
        }
        // 0x93 checks bit 0 and the lower bit of each of the three slots. 146 (0x92) requires all
        // three slots to hold their lower value.
        if ((((i & 0x180) == 0 ? changed | (composer.f(quoteCurrency) ? 256 : 128) : changed) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Bg3.d(0.0F, 8, composer, 48, 1);
            Modifier modifier3 = yu1.b;
            // The 0.48F here and the 0.52F in PriceChanges add up to 1.0F.
            Modifier priceRowMeasurePolicy = rowScope.a(modifier3, 0.48F, true);
            RL priceRowMeasureBlocks = bV0.p;
            H10 priceAxisMarkPainter = G10.a(Yh.c, priceRowMeasureBlocks, composer, 48);
            int priceRowRules = composer.P;
            CompositionLocalMap priceRowState = composer.m();
            Modifier priceRowMeasurement = Jb3.g(composer, priceRowMeasurePolicy);
            Function0 compositeKeyHash = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(compositeKeyHash);
            } else {
                composer.f0();
            }
            Function2 updateOverlayMeasurePolicy = p50.f;
            o93.f(composer, updateOverlayMeasurePolicy, priceAxisMarkPainter);
            Function2 updateStateScheduler = p50.e;
            o93.f(composer, updateStateScheduler, priceRowState);
            Function2 presenterFlags = p50.g;
            if (composer.O || !ua3.b(composer.I(), priceRowRules)) {
                StringUtils.updateCompositeKeyHash(priceRowRules, composer, priceRowRules, presenterFlags);
            }
            Function2 overlayEffect = p50.d;
            o93.f(composer, overlayEffect, priceRowMeasurement);
            Modifier overlayPriceModifier = androidx.compose.ui.platform.a.a(modifier3, "MarketPickerItemPrice");
            composer.S(66107753);
            BigDecimal price = tile.price;
            // A missing price produces the common_dash resource through Ug3.c; any other price is
            // turned into text by MoneyFormatter.format with false.
            String priceAxisFont = price == null ? Ug3.c(R.string.common_dash, composer) : MoneyFormatter.format(price, false);
            composer.p(false);
            qw2 axisMinPrice = ThemeAccess.typography(composer).body;
            long primaryTextColor = ThemeAccess.colors(composer).textPrimary();
            zg3.b(priceAxisFont, overlayPriceModifier, primaryTextColor, null, 0, false, 1, 0, null, axisMinPrice, composer, 12582960, 0, 888);
            FillElement a = androidx.compose.foundation.layout.d.a;
            SL verticalAlignment = bV0.l;
            l42 priceAxisMarkPainter2 = j42.b(Yh.a, verticalAlignment, composer, 48);
            int presenter = composer.P;
            CompositionLocalMap priceRowRules1 = composer.m();
            Modifier priceRowMeasurePolicy2 = Jb3.g(composer, a);
            composer.W();
            if (composer.O) {
                composer.l(compositeKeyHash);
            } else {
                composer.f0();
            }
            o93.f(composer, updateOverlayMeasurePolicy, priceAxisMarkPainter2);
            o93.f(composer, updateStateScheduler, priceRowRules1);
            if (composer.O || !ua3.b(composer.I(), presenter)) {
                StringUtils.updateCompositeKeyHash(presenter, composer, presenter, presenterFlags);
            }
            o93.f(composer, overlayEffect, priceRowMeasurePolicy2);
            // Inside the nested row, the quote price text receives 1.0F through rowScope.a. The
            // same bV0.p used by the column is passed to androidx.compose.foundation.layout.d.r.
            Modifier formattedView = androidx.compose.foundation.layout.d.r(rowScope.a(androidx.compose.ui.platform.a.a(modifier3,
                    "MarketPickerItemPriceRAT"), 1.0F, true), priceRowMeasureBlocks, 2);
            composer.S(1890680095);
            BigDecimal quotePrice = tile.quotePrice;
            String quoteCurrency1 = quotePrice == null ? Ug3.c(R.string.common_dash, composer) : MoneyFormatter.format(quotePrice, false);
            composer.p(false);
            qw2 formattedQuoteTextStyle = ThemeAccess.typography(composer).body;
            long formattedQuoteColor = ThemeAccess.colors(composer).textSecondary();
            zg3.b(quoteCurrency1, formattedView, formattedQuoteColor, null, 0, false, 1, 0, null, formattedQuoteTextStyle, composer, 12582912, 0, 888);
            composer.S(1890692503);
            // The currency label is emitted only together with a real quote price, so a dash is
            // never followed by a currency code.
            if (quotePrice != null) {
                Bg3.d(0.0F, 2, composer, 48, 1);
                Modifier presenterData = androidx.compose.foundation.layout.d.r(androidx.compose.ui.platform.a.a(modifier3,
                        "MarketPickerItemRAT"), priceRowMeasureBlocks, 2);
                String desktopModePriceFont = quoteCurrency.toUpperCase(Locale.ROOT);
                qw2 paneTextColor = ThemeAccess.typography(composer).body;
                long primarySoftTextColor2 = ThemeAccess.colors(composer).textSecondary();
                zg3.b(desktopModePriceFont, presenterData, primarySoftTextColor2, null, 0, false, 1, 0, null, paneTextColor, composer, 12582960, 0, 888);
            }
            StringUtils.endNodeGroups(composer, false, true, true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bl(i, 16, tile, quoteCurrency);
        }
    }

    /**
     * Draws the change column: the absolute change formatted through formatChange, then the
     * relative change as a percentage whose color follows its sign. The first slot is for n42.a,
     * held here in gMTModifier, and the second is for the tile.
     */
    public static final void PriceChanges(final MarketPickerItemData tile, Composer composer, int i) {
        n42 gMTModifier = n42.a;
        composer.U(209766084);
        int symbolsModifier;
        if ((i & 6) == 0) {
            symbolsModifier = i | (composer.f(gMTModifier) ? 4 : 2);
        } else {
            symbolsModifier = i;
        }
        if ((((i & 0x30) == 0 ? symbolsModifier | (((i & 0x40) == 0 ? composer.f(tile) : composer.h(tile)) ? 32 : 16) : symbolsModifier) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Bg3.d(0.0F, 8, composer, 48, 1);
            Modifier dueProbabilityInstance = yu1.b;
            // 0.52F pairs with the 0.48F that PriceRow passes.
            Modifier descriptionModifier = gMTModifier.a(dueProbabilityInstance, 0.52F, true);
            RL dueMeasureBlocks = bV0.p;
            H10 dueProbabilityView = G10.a(Yh.c, dueMeasureBlocks, composer, 48);
            int warningRules = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier symbolsModifier2 = Jb3.g(composer, descriptionModifier);
            Function0 descriptionModifierInstance = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(descriptionModifierInstance);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, dueProbabilityView);
            o93.f(composer, p50.e, localMap);
            Function2 warningBlocks = p50.g;
            if (composer.O || !ua3.b(composer.I(), warningRules)) {
                StringUtils.updateCompositeKeyHash(warningRules, composer, warningRules, warningBlocks);
            }
            o93.f(composer, p50.d, symbolsModifier2);
            Modifier warningViewModifier = androidx.compose.ui.platform.a.a(dueProbabilityInstance, "MarketPickerItemPriceChange");
            BigDecimal priceChange = tile.priceChange;
            String descriptionView1;
            // A null change yields the dash resource. Any other value goes through formatChange,
            // which also puts positive values into the b2trader_markets_changes_positive resource.
            if (priceChange != null) {
                composer.S(-1341091669);
                descriptionView1 = formatChange(priceChange, composer);
                composer.p(false);
            } else {
                descriptionView1 = ComposeUtils.groupedString(composer, -1341013208, R.string.common_dash, composer, false);
            }
            qw2 dueProbabilityView1 = ThemeAccess.typography(composer).body;
            long stateColor = ThemeAccess.colors(composer).textPrimary();
            zg3.b(descriptionView1, warningViewModifier, stateColor, null, 0, false, 1, 0, null, dueProbabilityView1, composer, 12582960, 0, 888);
            Modifier state = androidx.compose.ui.platform.a.a(dueProbabilityInstance, "MarketPickerItemPriceChangePercent");
            BigDecimal changePercent = tile.changePercent;
            String descriptionView2;
            if (changePercent == null) {
                descriptionView2 = ComposeUtils.groupedString(composer, -1340603512, R.string.common_dash, composer, false);
            } else {
                composer.S(-1340517735);
                // changePercent is handled as a fraction and multiplied by 100 before formatting.
                // For example, 0.0125 becomes 1.2500, because BigDecimal.multiply adds the scales
                // (4 + 0). The result then passes through formatChange and into the
                // b2trader_markets_list_percent_change resource.
                descriptionView2 = Ug3.d(R.string.b2trader_markets_list_percent_change,
                        new Object[]{formatChange(changePercent.multiply(new BigDecimal(100)), composer)}, composer);
                composer.p(false);
            }
            qw2 warningBlocks1 = ThemeAccess.typography(composer).body;
            composer.S(5256770);
            float interestIndicatorsFlowLayout;
            // The sign used for the color comes from floatValue(). A null percent and a caught
            // NumberFormatException both fall back to 0.0F.
            if (changePercent != null) {
                try {
                    interestIndicatorsFlowLayout = changePercent.floatValue();
                } catch (NumberFormatException e) {
                    interestIndicatorsFlowLayout = 0.0F;
                }
            } else {
                interestIndicatorsFlowLayout = 0.0F;
            }
            long interestMessage;
            // Zero takes textPrimary, negative values take negative, and positive values go
            // through BoolPicker.groupedColor. floatValue() can round a tiny value such as 1E-50
            // to 0.0F, so that value is colored textPrimary even though formatChange treats it as
            // positive.
            if (interestIndicatorsFlowLayout == 0.0F) {
                composer.S(756796907);
                interestMessage = ThemeAccess.colors(composer).textPrimary();
                composer.p(false);
            } else if (interestIndicatorsFlowLayout < 0.0F) {
                composer.S(756798471);
                interestMessage = ThemeAccess.colors(composer).negative();
                composer.p(false);
            } else {
                interestMessage = BoolPicker.groupedColor(composer, 756799658, composer, false);
            }
            // Matches the composer.S(5256770) call made before the color was chosen.
            composer.p(false);
            zg3.b(descriptionView2, state, interestMessage, null, 0, false, 1, 0, null, warningBlocks1, composer, 12582960, 0, 888);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MarketTileRestart(tile, i, 0);
        }
    }

    /**
     * Draws an option entry through DetailsPanel.DetailsContent, or nothing when onSuccess ends up
     * false. callback carries default flags: bit 8 replaces the modifier with yu1.b and bit 0x10
     * replaces onSuccess with true. Their slots are then filled with 0xc00 and 0x6000 instead of
     * being checked.
     */
    public static final void OptionButton(final ProfileData customizer, final Function1 implementationInstance, final String description, Modifier state, boolean onSuccess, final ProfileItem message, Composer composer, final int currentCallback, final int callback) {
        composer.U(-1563615474);
        // customizer's slot is always computed; the next two slots are checked only when the
        // caller left their bits of currentCallback at zero.
        int dueProbabilityInstance = (composer.h(customizer) ? 4 : 2) | currentCallback;
        if ((currentCallback & 0x30) == 0) {
            dueProbabilityInstance |= composer.h(implementationInstance) ? 32 : 16;
        }
        if ((currentCallback & 0x180) == 0) {
            dueProbabilityInstance |= composer.f(description) ? 256 : 128;
        }
        int stateDefault = callback & 8;
        int withState;
        Modifier state2;
        if (stateDefault != 0) {
            withState = dueProbabilityInstance | 0xc00;
            state2 = state;
        } else {
            state2 = state;
            withState = dueProbabilityInstance | (composer.f(state) ? 2048 : 1024);
        }
        int onSuccessDefault = callback & 0x10;
        int withFlag;
        if (onSuccessDefault != 0) {
            withFlag = withState | 0x6000;
        } else {
            withFlag = withState | (composer.g(onSuccess) ? 16384 : 8192);
        }
        if ((0x30000 & currentCallback) == 0) {
            // 0x40000 in currentCallback makes the message check use composer.h instead of
            // composer.f.
            withFlag |= ((0x40000 & currentCallback) == 0 ? composer.f(message) : composer.h(message)) ? 131072 : 65536;
        }
        boolean onSuccess2 = onSuccess;
        // This is the same 0x12493 / 74898 test as in MarketPickerItem, applied to the six slots
        // built above.
        if ((0x12493 & withFlag) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Defaults are applied only on this branch. When the composer.M() branch is taken,
            // state2 and onSuccess2 keep the passed values, and those values go to dv at the end.
            if (stateDefault != 0) {
                state2 = yu1.b;
            }
            if (onSuccessDefault != 0) {
                onSuccess2 = true;
            }
            // Nothing is drawn while the flag is off
            if (!onSuccess2) {
                // The early exit hands dv the same arguments with 0 as its last value, while the
                // normal path below passes 1. It returns whether or not a scope came back.
                RecomposeScope endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new dv(customizer, implementationInstance, description, state2, onSuccess2, message, currentCallback, callback, 0);
                    return;
                }
                return;
            }
            NG1 contentPadding = androidx.compose.foundation.layout.c.a(16, 0.0F, 2);
            composer.S(-1633490746);
            // This is 1 when implementationInstance's slot is exactly 32, when customizer's slot
            // is exactly 4, or when composer.h(customizer) returns true. Any of these builds a new
            // ContentLambda11 from both values.
            int descriptionViewStyle = ((withFlag & 0x70) == 32 ? 1 : 0) | ((withFlag & 0xe) != 4 && !composer.h(customizer) ? 0 : 1);
            Object description1 = composer.I();
            if (descriptionViewStyle != 0 || description1 == t50.a) {
                description1 = new ContentLambda11(18, implementationInstance, customizer);
                composer.c0(description1);
            }
            Function0 state3 = (Function0) description1;
            composer.p(false);
            // The shifts line the slots up with DetailsContent's parameter order. withFlag >> 6 &
            // 0xe moves description's bits 7 to 9 down to bits 1 to 3, and withFlag >> 3 & 0x380
            // moves the modifier's bits 10 to 12 down to bits 7 to 9. Bits 4 to 6, the click
            // lambda's position, stay 0.
            DetailsPanel.DetailsContent(description, state3, state2, null, false, false, YH2.m(-1011892860, new ComposeContentLambda3(5, customizer, message), composer), G30.a, contentPadding, composer,
                    withFlag >> 6 & 0xe | 0x6d80000 | withFlag >> 3 & 0x380, 568);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dv(customizer, implementationInstance, description, state2, onSuccess2, message, currentCallback, callback, 1);
        }
    }

    /**
     * Draws one placeholder column of two pg3.a blocks, the first built with 82 and 12 and the
     * second with 68 and 12, the second also passed through c.n with 5 and 13. discountCallbacks
     * acts as the mask: only 0 allows the composer.M() branch, and both calls in MarketPickerItem
     * pass 0.
     */
    public static final void PlaceholderItem(int discountCallbacks, Composer composer) {
        composer.U(2040818238);
        if (discountCallbacks == 0 && composer.z()) {
            composer.M();
        } else {
            RL discountMeasureBlocks = bV0.p;
            Modifier discount = yu1.b;
            H10 discountIndexCombos = G10.a(Yh.c, discountMeasureBlocks, composer, 48);
            int discountEmitters = composer.P;
            CompositionLocalMap discountBandCombos = composer.m();
            Modifier discountView = Jb3.g(composer, discount);
            Function0 discountBlocks = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(discountBlocks);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, discountIndexCombos);
            o93.f(composer, p50.e, discountBandCombos);
            Function2 discountViewData = p50.g;
            if (composer.O || !ua3.b(composer.I(), discountEmitters)) {
                StringUtils.updateCompositeKeyHash(discountEmitters, composer, discountEmitters, discountViewData);
            }
            o93.f(composer, p50.d, discountView);
            Modifier discountElements = androidx.compose.foundation.layout.d.n(discount, 82);
            // The same 12 is used for both blocks.
            float discountText = 12;
            pg3.a(androidx.compose.foundation.layout.d.c(discountElements, discountText), null, composer, 6, 2);
            pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c.n(discount,
                    0.0F, 5, 0.0F, 0.0F, 13), 68), discountText), null, composer, 6, 2);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GV0(discountCallbacks, 19);
        }
    }

    /**
     * Draws a row through S83.a from the message, the click callback, yu1.b, and nextProbability
     * wrapped by YH2.m with un(nextProbability, 6). 0xc00 is always or-ed in for the modifier
     * slot, so that slot is never checked.
     */
    public static final void InfoRow(final String message, final String nextProbability, final Function0 implementationInstance, Modifier blocksProjection, Composer composer, final int dueProbability) {
        composer.U(615577955);
        int description = (composer.f(message) ? 4 : 2) | dueProbability | (composer.f(nextProbability) ? 32 : 16) | (composer.h(implementationInstance) ? 256 : 128) | 0xc00;
        Modifier modifier;
        // 0x493 tests bit 0 and the lower bit of four slots. 1170 (0x492) needs the three argument
        // slots at their lower value; the forced 0xc00 already supplies bit 10.
        if ((description & 0x493) == 1170 && composer.z()) {
            composer.M();
            modifier = blocksProjection;
        } else {
            modifier = yu1.b;
            // description >> 3 & 0x70 moves the callback's bits 7 to 9 down to bits 4 to 6,
            // S83.a's second position. The message's bits 1 to 3 pass through unchanged.
            S83.a(message, implementationInstance, modifier, YH2.m(-1200303927, new un(nextProbability, 6), composer), composer,
                    description >> 3 & 0x70 | (description & 0xe | 0xc00) | 0x180);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new To0(message, nextProbability, implementationInstance, modifier, dueProbability, 0);
        }
    }

    /**
     * Built like InfoRow, but drawn through br1.a with amount and message and a
     * ClearInputIconLambda built from shown and message. The message slot (bits 4 to 6) is passed
     * as is, because message stays in second position.
     */
    public static final void DetailCard(final String amount, final String message, final Function1 shown, Modifier implementationInstance, Composer composer, final int durationMinutes) {
        composer.U(503765685);
        int callbacks = (composer.f(amount) ? 4 : 2) | durationMinutes | (composer.f(message) ? 32 : 16) | (composer.h(shown) ? 256 : 128) | 0xc00;
        Modifier modifier;
        if ((callbacks & 0x493) == 1170 && composer.z()) {
            composer.M();
            modifier = implementationInstance;
        } else {
            modifier = yu1.b;
            br1.a(amount, message, modifier, YH2.m(1035485931, new ClearInputIconLambda(shown, message, 0), composer), composer,
                    callbacks & 0x70 | (callbacks & 0xe | 0xc00) | 0x180);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Uo0(amount, message, shown, modifier, durationMinutes, 0);
        }
    }

    /**
     * Lays out each entry of infoRows in one column and picks the composable by the entry's
     * runtime type. The slots are infoRows, viewInstance, implementationInstance and description
     * (the modifier), each checked only when count left it at zero.
     */
    public static final void DepositDetails(final kotlinx.collections.immutable.ImmutableList infoRows, final Function2 viewInstance, final Function2 implementationInstance, Modifier description, Composer composer, final int count) {
        composer.U(-768872463);
        int callbacks;
        if ((count & 6) == 0) {
            callbacks = (composer.h(infoRows) ? 4 : 2) | count;
        } else {
            callbacks = count;
        }
        if ((count & 0x30) == 0) {
            callbacks |= composer.h(viewInstance) ? 32 : 16;
        }
        if ((count & 0x180) == 0) {
            callbacks |= composer.h(implementationInstance) ? 256 : 128;
        }
        if ((count & 0xc00) == 0) {
            callbacks |= composer.f(description) ? 2048 : 1024;
        }
        if ((callbacks & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            u00 shownStatus = (u00) composer.k(W50.d);
            Object messageVisibilityState = composer.I();
            a63 empty = t50.a;
            // When composer.I() returns t50.a, BoolPicker.newScopeHolder creates the holder;
            // otherwise the stored one is reused. In both cases its field a supplies the
            // CoroutineScope.
            CoroutineScope scopeHolder = ((X50) (messageVisibilityState == empty ? BoolPicker.newScopeHolder(t23.i(composer), composer) : messageVisibilityState)).a;
            composer.S(-1633490746);
            // undoHandler is rebuilt when composer.h reports a change in scopeHolder or in the u00
            // read from W50.d. It is shared by the titled, card, account, method and amount
            // entries.
            boolean changedInput = composer.h(scopeHolder) | composer.h(shownStatus);
            Object update = composer.I();
            if (changedInput || update == empty) {
                update = new LambdaDispatcher2(23, scopeHolder, shownStatus);
                composer.c0(update);
            }
            Function1 undoHandler = (Function1) update;
            composer.p(false);
            Modifier scale = Hb3.f(description.j(androidx.compose.foundation.layout.d.c), Hb3.e(composer), true, 12);
            float detailsBackgroundColor = 16;
            Modifier padding = androidx.compose.foundation.layout.c.j(scale, detailsBackgroundColor);
            // The same 16 goes to c.j for the outer modifier and to Yh.g for the column.
            H10 measureVertical = G10.a(Yh.g(detailsBackgroundColor), bV0.n, composer, 6);
            int compositeKeyHash = composer.P;
            CompositionLocalMap updateState = composer.m();
            Modifier update2 = Jb3.g(composer, padding);
            Function0 updateModifier = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(updateModifier);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measureVertical);
            o93.f(composer, p50.e, updateState);
            Function2 updateMessage = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateMessage);
            }
            o93.f(composer, p50.d, update2);
            composer.S(-2052698925);
            for (DepositDetail instance : (Iterable<DepositDetail>) infoRows) {
                if (instance instanceof TitledDepositDetail) {
                    composer.S(314564192);
                    TitledDepositDetail deltaList = (TitledDepositDetail) instance;
                    TradingRoomUi.TitledSection(deltaList.title, deltaList.value, undoHandler, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof InfoDepositDetail) {
                    composer.S(314571011);
                    InfoDepositDetail bestIncome = (InfoDepositDetail) instance;
                    String description1 = bestIncome.title;
                    composer.S(-1633490746);
                    // The callback is rebuilt when the implementationInstance slot is exactly 256
                    // or when composer.h(instance) returns true. The non-short-circuit | means
                    // composer.h(instance) is called on every pass. The DispatchCallable carries
                    // 12 and this entry.
                    boolean callbackIndex = (callbacks & 0x380) == 256 | composer.h(instance);
                    Object progress = composer.I();
                    if (callbackIndex || progress == empty) {
                        progress = new DispatchCallable(12, implementationInstance, (InfoDepositDetail) instance);
                        composer.c0(progress);
                    }
                    Function0 state = (Function0) progress;
                    composer.p(false);
                    InfoRow(description1, bestIncome.value, state, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof ClickableDepositDetail) {
                    composer.S(314582762);
                    ClickableDepositDetail clickable = (ClickableDepositDetail) instance;
                    String currentCallbackIndex = clickable.title;
                    composer.S(-1633490746);
                    // This follows the same rule as the info entry, using viewInstance's slot
                    // value 32 and a DispatchCallable with 13.
                    boolean callbackIndex = (callbacks & 0x70) == 32 | composer.h(instance);
                    Object state1 = composer.I();
                    if (callbackIndex || state1 == empty) {
                        state1 = new DispatchCallable(13, viewInstance, (ClickableDepositDetail) instance);
                        composer.c0(state1);
                    }
                    Function0 index1 = (Function0) state1;
                    composer.p(false);
                    C83.a(currentCallbackIndex, clickable.value, index1, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof CardDepositDetail) {
                    composer.S(314591775);
                    CardDepositDetail card = (CardDepositDetail) instance;
                    DetailCard(card.title, card.value, undoHandler, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof AccountDepositDetail) {
                    composer.S(314598640);
                    // Account entries use the deposit_to_account title and fill
                    // deposit_account_value with the name first and the number second.
                    String title = Ug3.c(R.string.deposit_to_account, composer);
                    Object[] details = new Object[2];
                    AccountDepositDetail account = (AccountDepositDetail) instance;
                    details[0] = account.name;
                    details[1] = account.number;
                    TradingRoomUi.TitledSection(title, Ug3.d(R.string.deposit_account_value, details, composer), undoHandler, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof MethodDepositDetail) {
                    composer.S(314611773);
                    TradingRoomUi.TitledSection(Ug3.c(R.string.deposit_method, composer), ((MethodDepositDetail) instance).method, undoHandler, null, composer, 0);
                    composer.p(false);
                } else if (instance instanceof AmountDepositDetail) {
                    composer.S(314619384);
                    String amount = Ug3.c(R.string.deposit_amount, composer);
                    AmountDepositDetail amountDetail = (AmountDepositDetail) instance;
                    // The amount text is the amount, one space, then the currency; for example,
                    // amount 100 with currency USD gives "100 USD".
                    TradingRoomUi.TitledSection(amount, StringBuilders.of(amountDetail.amount, " ").append(amountDetail.currency).toString(), undoHandler, null, composer, 0);
                    composer.p(false);
                } else {
                    // Only EmptyDepositDetail.INSTANCE, compared through ua3.b, is accepted and
                    // draws nothing. For any other unlisted type, the exception returned by
                    // ComposeUtils.unexpectedBranch is thrown.
                    if (!ua3.b(instance, EmptyDepositDetail.INSTANCE)) {
                        throw ComposeUtils.unexpectedBranch(314564292, composer, false);
                    }
                    composer.S(314627549);
                    composer.p(false);
                }
            }
            // composer.p(false) ends the group opened by composer.S(-2052698925) before the loop,
            // and the composer.p(true) that follows is paired with the column node.
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Er(count, 8, infoRows, viewInstance, implementationInstance, description);
        }
    }

    /**
     * Positive values go into the b2trader_markets_changes_positive resource with the formatted
     * number as its argument; zero and negative values keep MoneyFormatter's text. For example,
     * 2.5 yields the resource filled with the formatted 2.5, while -2.5 yields the formatted -2.5
     * unchanged.
     */
    public static final String formatChange(BigDecimal decimal, Composer composer) {
        composer.S(8631622);
        String s = MoneyFormatter.format(decimal, false);
        // A null decimal replaces the text computed above with the dash resource.
        if (decimal == null) {
            s = ComposeUtils.groupedString(composer, -294940014, R.string.common_dash, composer, false);
        } else if (decimal.compareTo(BigDecimal.ZERO) > 0) {
            // Positive values use the dedicated positive-change format
            composer.S(-294937315);
            s = Ug3.d(R.string.b2trader_markets_changes_positive, new Object[]{s}, composer);
            composer.p(false);
        } else {
            // The zero-or-negative branch still opens and closes its own key, leaving s exactly as
            // formatted.
            composer.S(-294933034);
            composer.p(false);
        }
        composer.p(false);
        return s;
    }
    /**
     * The deposit's requisites (DepositDoneContentKt's active status): the top content, each entry in order (a text or a
     * date under its title, an image by its description, a QR code of its value, nothing for an unknown kind), then the
     * bottom content, in one column.
     */
    public static final void items(kotlinx.collections.immutable.ImmutableList<RequisiteContent> items, Function2 top,
            Function2 bottom, Modifier modifier, Composer composer, int changed) {
        // Paired with endReplaceGroup(false) after the column has been emitted.
        composer.startReplaceGroup(-1753110386);
        // A null modifier falls back to yu1.b before the DepositRequisites string is attached.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "DepositRequisites"), () -> {
            // top is invoked with 0 before any entry and bottom with 0 after the last one, both
            // inside the column.
            top.invoke(composer, 0);
            for (RequisiteContent item : items) {
                // Text entries emit their message and then their template, as two Text nodes.
                if (item instanceof RequisiteContent.TextContent) {
                    RequisiteContent.TextContent text = (RequisiteContent.TextContent) item;
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, text.getMessage());
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, text.getTemplate());
                } else if (item instanceof RequisiteContent.DateTimeContent) {
                    RequisiteContent.DateTimeContent date = (RequisiteContent.DateTimeContent) item;
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, date.getIcon());
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, date.getFormattedDate());
                } else if (item instanceof RequisiteContent.ImageContent) {
                    RequisiteContent.ImageContent image = (RequisiteContent.ImageContent) item;
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, image.getAlt());
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, image.getSymbol());
                } else if (item instanceof RequisiteContent.QrCodeContent) {
                    RequisiteContent.QrCodeContent qr = (RequisiteContent.QrCodeContent) item;
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, qr.getName());
                    QrCodes.qrCode(0, composer, null, qr.getValue(), 0, 0);
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, qr.getSymbol());
                }
            }
            bottom.invoke(composer, 0);
        });
        composer.endReplaceGroup(false);
    }
}
