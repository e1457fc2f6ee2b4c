/*
 * Composable that draws one trader account card: a clickable column with a header, an icon, a
 * graph of autoLockOptions and a label. When a deposit button is requested or a trade argument
 * exists, it also draws a row of up to two action buttons. It builds a bitmask from a check on
 * each argument, skips the whole body when nothing changed, and passes slices of that mask to the
 * child composables. It finally registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;

public abstract class TraderAccountItemKt {
    public static final int zeroIndex = 0;
    public static final ItemContentLambda itemContent = new ItemContentLambda(28);

    public static final void TraderAccountItem(Account2 account, String tradeArgument, ImmutableList autoLockOptions, boolean showDepositButton, boolean depositEnabled, Function0 onClick, Function0 onDepositClick, Function0 onHeaderClick, Function1 onTradeClick, Composer composer, int changed) {
        composer.U(-1153063953);
        // Each argument owns three bits, starting at shifts 1, 4, 7 and so on up to 25. Its check
        // adds the larger value when true, for example 4 for account or 67108864 for onTradeClick,
        // and the smaller value otherwise.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.f(tradeArgument) ? 32 : 16) | (composer.h(autoLockOptions) ? 256 : 128)
                | (composer.g(showDepositButton) ? 2048 : 1024) | (composer.g(depositEnabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onDepositClick) ? 1048576 : 524288) | (composer.h(onHeaderClick) ? 8388608 : 4194304)
                | (composer.h(onTradeClick) ? 67108864 : 33554432);
        // The smaller values add up to 38347922. The body is skipped only when every check was
        // false, bit 0 of changed is clear and composer.z() returns true; in that case
        // composer.M() runs instead.
        if ((38347923 & dirty) != 38347922 || !composer.z()) {
            Modifier companion = yu1.b;
            // The test tag joins a prefix with the account id, so an id of "42" gives
            // "TraderAccountItem_42".
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(companion, "TraderAccountItem_".concat(account.id));
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            // onClick goes into the modifier chain of the whole column, so tapping anywhere on the
            // card calls it.
            Modifier columnModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ModifierStyles.applyPalette(taggedModifier.j(fillElement), Palette.DEFAULT), ThemeAccess.current(composer).getColors(), wX1.a), false, null, onClick, 7), 16);
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializeModifier = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = p50.e;
            o93.f(composer, setCompositionLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materializeModifier);
            // Keeps account's three bits (dirty & 0xe) and sets 8. This value is reused for the
            // header, the icon and the label, which all take account first.
            int accountFlags = dirty & 0xe | 8;
            // Shifting right by 18 moves onHeaderClick's bits from 22–24 down to 4–6, which is
            // Header's second slot. For example, 8388608 >> 18 gives 32.
            ScreenRenderer2.Header(account, onHeaderClick, composer, dirty >> 18 & 0x70 | accountFlags);
            AccountIcons.AccountIcon(account, composer, accountFlags);
            float topPadding = 24;
            // Shifting right by 6 moves autoLockOptions' bits into the first slot, and 0x30 is
            // added as a fixed value for the modifier argument.
            TraderAccountGraphs.TraderAccountGraph(autoLockOptions, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13).j(fillElement), 40), 0L, 0.0F, 0.0F, null, composer, dirty >> 6 & 0xe | 0x30);
            AccountLabels.AccountLabel(account, composer, accountFlags);
            composer.S(1234479452);
            // Button row is only shown when at least one of the actions is available
            if (showDepositButton || tradeArgument != null) {
                l42 rowPolicy = j42.b(Yh.g(12), bV0.k, composer, 6);
                int compositeKeyHash2 = composer.P;
                CompositionLocalMap compositionLocalMap2 = composer.m();
                Modifier materializeModifier2 = Jb3.g(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                o93.f(composer, setMeasurePolicy, rowPolicy);
                o93.f(composer, setCompositionLocals, compositionLocalMap2);
                if (composer.O || !ua3.b(composer.I(), compositeKeyHash2)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                o93.f(composer, setModifier, materializeModifier2);
                n42 rowScope = n42.a;
                composer.S(1220828256);
                if (showDepositButton) {
                    Modifier depositModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(rowScope.a(companion, 1.0F, true), 0.0F, topPadding, 0.0F, 0.0F, 13), "TraderAccountItemDepositButton");
                    String depositLabel = Ug3.c(R.string.trader_platform_account_deposit_button_label, composer);
                    // onDepositClick's bits are shifted right by 15 into the second slot.
                    // depositEnabled's bits at 13–15 are shifted left by 12 to 25–27, which is the
                    // slot of the ninth argument, where depositEnabled is passed.
                    TradeFormComponents.actionButton(depositLabel, onDepositClick, depositModifier, 3, 2, null, null, false, depositEnabled, composer, dirty >> 15 & 0x70 | 0x6c00 | dirty << 12 & 0xe000000, 224);
                }
                composer.p(false);
                composer.S(1220849384);
                // The trade button appears only when tradeArgument is non-null, and it wraps
                // onTradeClick together with that argument.
                if (tradeArgument != null) {
                    Modifier tradeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(rowScope.a(companion, 1.0F, true), 0.0F, topPadding, 0.0F, 0.0F, 13), "TraderAccountItemTradeButton");
                    String tradeLabel = Ug3.c(R.string.trader_platform_trade, composer);
                    composer.S(-1633490746);
                    // True when onTradeClick's slot holds 67108864, the value its check adds when
                    // true.
                    boolean tradeCallbackChanged = (dirty & 0xe000000) == 67108864;
                    boolean shouldRemember = composer.f(tradeArgument) | tradeCallbackChanged;
                    Object rememberedValue = composer.I();
                    // A new TradeClickLambda is stored when tradeArgument's check or
                    // onTradeClick's check says so, or when the slot holds t50.a. Otherwise the
                    // stored one is reused.
                    if (shouldRemember || rememberedValue == t50.a) {
                        rememberedValue = new TradeClickLambda(onTradeClick, tradeArgument, 5);
                        composer.c0(rememberedValue);
                    }
                    Function0 onTrade = (Function0) rememberedValue;
                    composer.p(false);
                    // Where the deposit button passes depositEnabled as its ninth argument, this
                    // button passes a fixed false.
                    TradeFormComponents.actionButton(tradeLabel, onTrade, tradeModifier, 1, 2, null, null, false, false, composer, 27648, 480);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original changed value is passed here, not dirty, so the restarted call rebuilds
            // its bitmask from the same starting flags.
            endRestartGroup.d = new ContentLambda6(account, tradeArgument, autoLockOptions, showDepositButton, depositEnabled, onClick, onDepositClick, onHeaderClick, onTradeClick, changed);
        }
    }

}
