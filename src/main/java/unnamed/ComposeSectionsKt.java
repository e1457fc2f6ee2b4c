/*
 * Composable functions for a screen that closes a trading position. PositionSection passes
 * onClose, a modifier, sheet state and two content blocks to De3.a, and StatusContainer adds a top
 * padding chosen by load status. PositionDetails lists the position's fields and the two
 * close-size inputs, while ErrorMessage and LoadingPlaceholder cover the retry and placeholder
 * views. PositionDetails builds its six name/value lines through LabeledValueRow, passing a
 * defaults mask that decides which of that function's trailing values are replaced. Every function
 * follows one sequence: build dirty bits from changed and argument comparisons, skip the body when
 * the masked bits match and composer.z() allows it, otherwise emit layout, and, if composer.r()
 * returns a scope, store in its d field a new object holding the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.util.UUID;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeSectionsKt {
    public static final int ZERO_VALUE = 0;

    /**
     * Each of the six leading arguments gets a three-bit slot in dirty, starting at bit 1, and the
     * comparison picks 4 or 2 shifted into that slot: state adds 4 or 2, onClose 32 or 16, and so
     * on up to onPercentChange at 131072 or 65536. The constant 0x580000 fills the slots of
     * modifier and modalSheetState without comparing them.
     */
    public static final void PositionSection(ClosePositionStateFlow state, Function0 onClose, Function0 onConfirm, Function0 onEdit, Function1 onSizeChange, Function1 onPercentChange, Modifier modifier, rg2 modalSheetState, Composer composer, int changed) {
        composer.U(-1663828718);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onSizeChange) ? 16384 : 8192) | (composer.h(onPercentChange) ? 131072 : 65536) | 0x580000;
        Modifier modifier2;
        rg2 modalSheetState2;
        // Skip recomposition when no argument has changed
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
            modifier2 = modifier;
            modalSheetState2 = modalSheetState;
        } else {
            composer.O();
            int dirty2;
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier and
            // sheet state are kept. Otherwise they are replaced by yu1.b and the result of
            // pu1.f(6, 2, composer), whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // 0xfe3fffff clears bits 22 to 24, the modalSheetState slot that 0x400000 filled;
                // both branches apply the same mask.
                dirty2 = dirty & 0xfe3fffff;
                modifier2 = modifier;
                modalSheetState2 = modalSheetState;
            } else {
                modifier2 = yu1.b;
                modalSheetState2 = pu1.f(6, 2, composer);
                dirty2 = dirty & 0xfe3fffff;
            }
            composer.q();
            // dirty2 >> 3 & 0xe moves onClose's slot from bits 4 to 6 down to bits 1 to 3,
            // matching onClose's place as the first argument of De3.a; 0x301b0 is ORed in as fixed
            // flags.
            De3.a(onClose, modifier2, YH2.m(1242842508, new ScreenContent3(2, onClose), composer), modalSheetState2, null,
                    YH2.m(-1381103698, new ClosePositionButton(state, onConfirm, onEdit, onSizeChange, onPercentChange), composer), composer, dirty2 >> 3 & 0xe | 0x301b0, 16);
        }
        // The stored object gets the resolved modifier2 and modalSheetState2, not the raw
        // parameters, together with the original changed.
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new C5(state, onClose, onConfirm, onEdit, onSizeChange, onPercentChange, modifier2, modalSheetState2, changed, 1);
        }
    }

    /**
     * Only state and the four callbacks are compared. 0x30000 fills the modifier slot, bits 16 to
     * 18, and the skip test needs the masked bits 0x12493 to equal 0x12492 (74898).
     */
    public static final void StatusContainer(ClosePositionStateFlow state, Function0 onClose, Function0 onConfirm, Function1 onSizeChange, Function1 onPercentChange, Modifier modifier, Composer composer, int changed) {
        composer.U(-1518383758);
        Modifier modifier1;
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onSizeChange) ? 2048 : 1024)
                | (composer.h(onPercentChange) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.z()) {
            composer.M();
            modifier1 = modifier;
        } else {
            Modifier companion = yu1.b;
            LoadStatus loadStatus = state.loadStatus;
            // Top padding depends on the load status
            float topPadding = loadStatus == LoadStatus.COMPLETED && state.hasTradingIssue ? (float) 16 : loadStatus != LoadStatus.ERROR ? 24 : 0;
            cg3.a(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.d.b, 0.0F, topPadding, 0.0F, 0.0F,
                    13), null, null, null, YH2.m(1761258380, new ClosePositionButton(state, onClose, onSizeChange, onPercentChange, onConfirm), composer), composer, 24576);
            // modifier1 becomes yu1.b on this path, so the stored value is the caller's modifier
            // only when the body was skipped.
            modifier1 = companion;
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new DispatchLambda4(state, onClose, onConfirm, onSizeChange, onPercentChange, modifier1, changed, 5);
        }
    }

    /**
     * Only state and the two callbacks are compared. The modifier slot lies outside the 0x493
     * mask, so a modifier change alone leaves the skip test unaffected.
     */
    public static final void PositionDetails(ClosePositionStateFlow state, Function1 onSizeChange, Function1 onPercentChange, Modifier modifier, Composer composer, int changed) {
        composer.U(-903443097);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSizeChange) ? 32 : 16) | (composer.h(onPercentChange) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            ColoredValue pnl = state.unrealizedPnl;
            // The outer column holds a header row with the market name and side icon. Each of the
            // six LabeledValueRow lines follows a 16 spacer. A further 16 spacer comes next, then
            // the lots field, a 4 spacer and the percent field.
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            SL rowAlignment = bV0.l;
            Modifier companion = yu1.b;
            l42 rowPolicy = j42.b(Yh.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowKey)) {
                aU.s(rowKey, composer, rowKey, setKey);
            }
            o93.f(composer, setModifier, rowModifier);
            Modifier marketNameModifier = androidx.compose.ui.platform.a.a(companion, "TextMarketName");
            qw2 marketNameStyle = Vv.b(composer).f;
            zg3.b(state.marketName, marketNameModifier, 0L, null, 0, false, 0, 0, null, marketNameStyle, composer, 48, 0, 1020);
            Modifier sideIconModifier = Al.i(companion, 8, composer, companion, "IconPositionSide");
            OrderSide buy = OrderSide.BUY;
            // The icon receives true only for OrderSide.BUY; any other side, or a null orderSide,
            // passes false.
            FocusUtils.PositionSideIcon(state.orderSide == buy, sideIconModifier, composer, 48, 0);
            composer.p(true);
            float rowSpacing = 16;
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            // 3456 (0xD80) sets the pattern 0b011 in the slots of both test-tag arguments (0x180 |
            // 0xC00). defaults 112 (0x70) sets bits 0x20 and 0x40, so LabeledValueRow replaces the
            // 0L color with Vv.a(composer).c() and the 0 with one line.
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_position_size, composer), state.positionSize, "TextPositionSizeLotName",
                    "TextPositionSizeLotValue", null, 0L, 0, composer, 3456, 112);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_residual_size, composer), state.residualSize, "TextResidualSizeName",
                    "TextResidualSizeValue", null, 0L, 0, composer, 3456, 112);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_open_price, composer), state.openPrice, "TextOpenPriceName",
                    "TextOpenPriceValue", null, 0L, 0, composer, 3456, 112);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_current_price, composer), state.currentPrice, "TextCurrentPriceName",
                    "TextCurrentPriceValue", null, 0L, 0, composer, 3456, 112);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            // defaults 80 (0x50) leaves bit 0x20 clear, so the color from
            // DateTimeConverter.resolveColor for pnl.colorType is kept, while bit 0x40 still
            // limits the value to one line.
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_unrealized_pnl, composer), TextResources.resolve(pnl.text, composer),
                    "TextUnrealizedPnLName", "TextUnrealizedPnLValue", null, DateTimeConverter.resolveColor(pnl.colorType, composer), 0, composer, 3456, 80);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            // defaults 48 (0x30) clears bit 0x40, so Integer.MAX_VALUE reaches the text as
            // maxLines. changed 1576320 (0x180D80) also sets the maxLines slot bits 0x180000, so
            // LabeledValueRow skips its own maxLines comparison.
            LabeledValueRow(Ug3.c(R.string.b2trader_close_position_value_name_trading_schedule, composer), state.tradingSchedule, "TextScheduleName",
                    "TextScheduleValue", null, 0L, Integer.MAX_VALUE, composer, 1576320, 48);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowSpacing));
            composer.S(-1276994373);
            String none = null;
            ErrorMessage sizeError = state.errorText;
            String sizeErrorText;
            // A null error stays a null string, which below becomes no error flag and an empty
            // message; otherwise TextResources.resolve produces the text.
            if (sizeError == null) {
                sizeErrorText = null;
            } else {
                sizeErrorText = TextResources.resolve(sizeError, composer);
            }
            composer.p(false);
            composer.S(-1276991237);
            ErrorMessage percentError = state.percentErrorText;
            String percentErrorText;
            // The percent field's error follows the same null-to-empty handling as the size error.
            if (percentError == null) {
                percentErrorText = null;
            } else {
                percentErrorText = TextResources.resolve(percentError, composer);
            }
            composer.p(false);
            Number initialPercent = state.initialPercent;
            // initialPercent is scaled by 100 and rounded to a whole number, so 0.126 gives about
            // 12.6, which Math.round turns into 13 and the text "13". A null value stays null and
            // is shown as an empty field.
            String percentText = initialPercent != null ? String.valueOf(Math.round(initialPercent.doubleValue() * 100)) : none;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // A trading issue disables both numeric fields at once.
            boolean enabled = !state.hasTradingIssue;
            boolean sizeHasError = sizeErrorText != null;
            String sizeErrorMessage = sizeErrorText == null ? "" : sizeErrorText;
            String sizeLabel = Ug3.c(R.string.b2trader_close_position_value_name_close_position_size_lot, composer);
            ld1 sizeOptions = ld1.a(3);
            int roundingPrecision = state.roundingPrecision;
            Integer precision = roundingPrecision;
            // dirty << 3 & 0x380 moves onSizeChange's slot from bits 4 to 6 up to bits 7 to 9, the
            // third-argument position where onSizeChange is passed; the lots field gets the boxed
            // precision.
            NumericTextFields.NumericTextField("TextFieldClosePositionSizeLot", state.closePositionSizeLots, onSizeChange, fillWidth, precision, enabled, false, sizeErrorMessage, sizeHasError, null, sizeOptions, null, true, sizeLabel,
                    null, 0, false, null, null, composer, dirty << 3 & 0x380 | 0xc06, 384, 2083392);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, 4));
            String percentValue = percentText == null ? "" : percentText;
            boolean percentHasError = percentErrorText != null;
            String percentErrorMessage = percentErrorText == null ? "" : percentErrorText;
            String percentLabel = Ug3.c(R.string.b2trader_close_position_value_name_close_position_size_percent, composer);
            ld1 percentOptions = ld1.a(3);
            // dirty & 0x380 already holds onPercentChange's slot at bits 7 to 9, which matches its
            // third-argument position here; the percent field uses the same roundingPrecision as
            // the lots field.
            NumericTextFields.NumericTextField("TextFieldClosePositionSizePercent", percentValue, onPercentChange, fillWidth, roundingPrecision, enabled, false, percentErrorMessage, percentHasError, null, percentOptions, null, true, percentLabel, null,
                    0, false, null, null, composer, dirty & 0x380 | 0xc06, 384, 2083392);
            composer.p(true);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new Y1(changed, 8, state, onSizeChange, onPercentChange, modifier);
        }
    }

    /**
     * Although retryLoading and modifier come after changed and composer, retryLoading occupies
     * bits 1 to 3 (4 or 2) and modifier bits 4 to 6 (32 or 16). The test 0x13 == 0x12 needs both
     * to take the 2 branch with bit 0 clear, and dirty & 0xe forwards retryLoading's slot as
     * ErrorState's first argument.
     */
    public static final void ErrorMessage(int changed, Composer composer, Function0 retryLoading, Modifier modifier) {
        composer.U(-986047034);
        int dirty = (composer.h(retryLoading) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            ErrorStates.ErrorState(retryLoading, androidx.compose.ui.platform.a.a(modifier, "ErrorState").j(androidx.compose.foundation.layout.d.c), null,
                    null, null, null, composer, dirty & 0xe, 60);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new H3(retryLoading, modifier, changed, 2);
        }
    }

    /**
     * No argument is compared here; the skip test reads only the caller's changed, needing bit 0
     * clear and bit 1 set.
     */
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.U(376814110);
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "ErrorLoading");
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, taggedModifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, columnLocals);
            Function2 setKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setKey);
            }
            o93.f(composer, p50.d, columnModifier);
            Modifier companion = yu1.b;
            float rowGap = 24;
            // The column starts with a box from d.k(companion, 162, 24), followed by a 20 spacer
            // before the repeated blocks.
            Modifier titleModifier = androidx.compose.foundation.layout.d.k(companion, 162, rowGap);
            Vv.a.getClass();
            Placeholders.PlaceholderBox(titleModifier, ov.b, composer, 6, 0);
            float sectionGap = 20;
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, sectionGap));
            composer.S(-310828593);
            // Three placeholder blocks, each made of two rows
            for (int row = 0; row < 3; row++) {
                composer.S(-310828181);
                // The 24 spacer goes only between blocks, so three blocks get two of them. Within
                // each block another 24 spacer separates its two rows, giving six rows in all.
                if (row != 0) {
                    Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowGap));
                }
                composer.p(false);
                xu1 horizontalArrangement = Yh.a;
                SL rowAlignment = bV0.k;
                l42 rowPolicy = j42.b(horizontalArrangement, rowAlignment, composer, 0);
                int rowKey = composer.P;
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowModifier = Jb3.g(composer, companion);
                q50.u0.getClass();
                Function0 rowNodeFactory = p50.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                Function2 setPolicy = p50.f;
                o93.f(composer, setPolicy, rowPolicy);
                Function2 setLocals = p50.e;
                o93.f(composer, setLocals, rowLocals);
                Function2 setRowKey = p50.g;
                if (composer.O || !ua3.b(composer.I(), rowKey)) {
                    aU.s(rowKey, composer, rowKey, setRowKey);
                }
                Function2 setModifier = p50.d;
                o93.f(composer, setModifier, rowModifier);
                n42 rowScope = n42.a;
                float lineHeight = 16;
                Modifier nameModifier = androidx.compose.foundation.layout.d.k(companion, 110, lineHeight);
                Vv.a.getClass();
                e42 lineShape = ov.b;
                Placeholders.PlaceholderBox(nameModifier, lineShape, composer, 6, 0);
                // Each row puts a spacer from rowScope.a(companion, 1.0F, true) between its two
                // boxes. The box pairs use 110 and 100 in the first row and 137 and 81 in the
                // second, all with lineHeight 16.
                Cg3.d(composer, rowScope.a(companion, 1.0F, true));
                Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(companion, 100, lineHeight), lineShape, composer, 6, 0);
                composer.p(true);
                Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, rowGap));
                l42 secondRowPolicy = j42.b(horizontalArrangement, rowAlignment, composer, 0);
                int secondRowKey = composer.P;
                CompositionLocalMap secondRowLocals = composer.m();
                Modifier secondRowModifier = Jb3.g(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                o93.f(composer, setPolicy, secondRowPolicy);
                o93.f(composer, setLocals, secondRowLocals);
                if (composer.O || !ua3.b(composer.I(), secondRowKey)) {
                    aU.s(secondRowKey, composer, secondRowKey, setRowKey);
                }
                o93.f(composer, setModifier, secondRowModifier);
                Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(companion, 137, lineHeight), lineShape, composer, 6, 0);
                Cg3.d(composer, rowScope.a(companion, 1.0F, true));
                Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.k(companion, 81, lineHeight), lineShape, composer, 6, 0);
                composer.p(true);
            }
            composer.p(false);
            // After the loop, a 20 spacer leads to two boxes from d.c(fillWidth, 56) with shape
            // ov.c, with a 16 spacer between them.
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, sectionGap));
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            float buttonHeight = 56;
            Modifier buttonModifier = androidx.compose.foundation.layout.d.c(fillWidth, buttonHeight);
            Vv.a.getClass();
            e42 buttonShape = ov.c;
            Placeholders.PlaceholderBox(buttonModifier, buttonShape, composer, 6, 0);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(companion, 16));
            Placeholders.PlaceholderBox(androidx.compose.foundation.layout.d.c(fillWidth, buttonHeight), buttonShape, composer, 6, 0);
            composer.p(true);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            ww.d = new x2(modifier, changed, 5);
        }
    }

    /**
     * Bits 0x20 and 0x40 of defaults decide whether valueColor and maxLines come from the caller
     * or are replaced. name and value are always compared and valueColor only without its default
     * bit; the modifier slot is filled with 0x6000, and the tag slots rely on the caller's bits.
     */
    public static final void LabeledValueRow(String name, String value, String nameTestTag, String valueTestTag, Modifier modifier, long valueColor, int maxLines, Composer composer, int changed, int defaults) {
        composer.U(-936562446);
        // With bit 0x20 set, the && stops before composer.e, so valueColor is not compared and
        // 65536 is used.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x6000 | ((defaults & 0x20) == 0 && composer.e(valueColor) ? 131072 : 65536);
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // maxLines is compared only when its default bit is clear and the caller left bits 19
            // and 20 of changed at zero. Otherwise the caller's bits, or 0x180000 for a defaulted
            // maxLines, stand.
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        Modifier modifier1;
        // 0x92493 keeps bit 0 and the low bit of the slots for name, value, both tags, modifier,
        // valueColor and maxLines; 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
            modifier1 = modifier;
        } else {
            composer.O();
            Modifier companion = yu1.b;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // Whenever bit 0x20 is set, both branches clear the valueColor slot bits 0x70000.
                // On this branch valueColor itself keeps the passed value.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                modifier1 = modifier;
            } else {
                if ((defaults & 0x20) != 0) {
                    // The color from Vv.a(composer).c() replaces the passed valueColor; maxLines
                    // becomes 1 below when its default bit is set.
                    valueColor = Vv.a(composer).c();
                    dirty &= ~0x70000;
                }
                // Both branches set modifier1 to yu1.b, so on this path the modifier argument is
                // not used.
                if (maxLinesDefault != 0) {
                    modifier1 = companion;
                    maxLines = 1;
                } else {
                    modifier1 = companion;
                }
            }
            composer.q();
            SL rowAlignment = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, modifier1);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, rowLocals);
            Function2 setKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), rowKey)) {
                aU.s(rowKey, composer, rowKey, setKey);
            }
            o93.f(composer, p50.d, rowModifier);
            Modifier nameModifier = androidx.compose.ui.platform.a.a(companion, nameTestTag);
            SL nameAlignment = bV0.k;
            Modifier alignedNameModifier = nameModifier.j(new VerticalAlignElement(nameAlignment));
            qw2 nameStyle = Vv.b(composer).j;
            zg3.b(name, alignedNameModifier, Vv.a(composer).t(), null, 0, false, 0, 0, null, nameStyle, composer, dirty & 0xe, 0, 1016);
            Modifier valueTagModifier = Al.i(companion, 16, composer, companion, valueTestTag);
            float weight = 1.0F;
            // weight is fixed at 1.0, so the check passes and the Float.MAX_VALUE clamp leaves
            // 1.0. LayoutWeightElement with fill true gives the value text the row width the name
            // leaves.
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier valueModifier = valueTagModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            qw2 valueStyle = Vv.b(composer).j;
            // The flags passed to zg3.b are rebuilt by shifting. dirty >> 3 brings value's slot
            // from bits 4 to 6 down to 1 to 3, dirty >> 9 brings valueColor's from 16 to 18 to 7
            // to 9, and dirty << 3 moves maxLines' bits 19 to 21 to 22 to 24.
            zg3.b(value, valueModifier, valueColor, new ru2(6), 0, false, maxLines, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x380 | 0x1c00000 & dirty << 3, 0, 872);
            composer.p(true);
        }
        RecomposeScope ww = composer.r();
        if (ww != null) {
            // The stored object holds modifier1, and valueColor and maxLines after any
            // replacement, along with the original changed and defaults.
            ww.d = new ux(name, value, nameTestTag, valueTestTag, modifier1, valueColor, maxLines, changed, defaults);
        }
    }
}
