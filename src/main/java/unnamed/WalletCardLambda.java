/*
 * Card-content callback with two variants, chosen by constructor. Variant 0 wraps the color from
 * CE0.a in o10, provides it through Yk1.a, and renders CardBodyContent with the flag, the state
 * and the two composable lambdas. Variant 1 draws a WalletInfo: a title, then a row with the
 * currency icon beside the currency code and id, then the formatted balance and total rewards.
 * Below those comes a row with a rewards button and, when showWithdraw is set, a withdraw button.
 * Each layout node is opened with the same emit sequence and closed in reverse nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WalletCardLambda implements Function3 {

    /**
     * Typed loosely because the two constructors store different types; invoke casts them back per
     * variant, and the variant set in the same constructor keeps each cast in line with what was
     * stored.
     */
    public final Object state;
    public final kotlin.Function primaryAction;
    public final boolean showWithdraw;
    public final kotlin.Function secondaryAction;
    public final int variant;

    public WalletCardLambda(WalletInfo state, Function0 primaryAction, boolean showWithdraw, Function0 secondaryAction) {
        super();
        this.variant = 1;
        this.state = state;
        this.primaryAction = primaryAction;
        this.showWithdraw = showWithdraw;
        this.secondaryAction = secondaryAction;
    }

    public WalletCardLambda(boolean showWithdraw, NG1 state, ComposableLambda4 primaryAction, ComposableLambda4 secondaryAction) {
        super();
        this.variant = 0;
        this.showWithdraw = showWithdraw;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object q, Object q2, Object q3) {
        switch (variant) {
        case 0: {
            I10 $this$Card = (I10) q;
            Composer $composer = (Composer) q2;
            // With q3 = 16 and z() true the call is skipped; q3 = 17, or any value without bit 4
            // set, renders.
            if ((((Number) q3).intValue() & 17) == 16 && $composer.z()) {
                $composer.M();
            } else {
                n60 contentColorLocal = Yk1.a;
                long contentColor = CE0.a($composer);
                // The color is provided through Yk1.a around CardBodyContent, so everything that
                // content draws sees that value.
                androidx.compose.runtime.ProvidedValue provided = contentColorLocal.a(new o10(contentColor));
                NG1 it = (NG1) this.state;
                ComposableLambda4 first = (ComposableLambda4) this.primaryAction;
                ComposableLambda4 second = (ComposableLambda4) this.secondaryAction;
                boolean flag = this.showWithdraw;
                Pb3.a(provided, YH2.m(1563675717, new CardBodyContent(flag, it, first, second), $composer), $composer, 56);
            }
            return FJ2.a;
        }
        default: {
            I10 $this$Card = (I10) q;
            Composer $composer = (Composer) q2;
            if ((((Number) q3).intValue() & 17) == 16 && $composer.z()) {
                $composer.M();
            } else {
                // modifier is the plain base given to the inner nodes, while fillMaxSize goes only
                // on the outer column.
                Modifier modifier = yu1.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.a;
                pv1 verticalArrangement = Yh.c;
                RL horizontalAlignment = bV0.n;
                H10 columnPolicy = G10.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int columnKeyHash = $composer.P;
                CompositionLocalMap columnLocals = $composer.m();
                Modifier columnModifier = Jb3.g($composer, fillMaxSize);
                q50.u0.getClass();
                Function0 factory = p50.b;
                // Emit sequence reused for every node below: W, then l(factory) when O is true or
                // f0 otherwise, then the measure policy, locals, key hash and modifier, set
                // through p50's setters in that order.
                $composer.W();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                Function2 setMeasurePolicy = p50.f;
                o93.f($composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = p50.e;
                o93.f($composer, setLocals, columnLocals);
                Function2 setKeyHash = p50.g;
                // The key hash is pushed only when O is true or the stored value differs from
                // columnKeyHash.
                if ($composer.O || !ua3.b($composer.I(), columnKeyHash)) {
                    aU.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = p50.d;
                o93.f($composer, setModifier, columnModifier);
                String title = Ug3.c(R.string.ib_program_room_wallet, $composer);
                qw2 titleStyle = Vv.b($composer).f;
                zg3.b(title, null, Vv.a($composer).c(), null, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 1018);
                float large = 16;
                // Bg3.d takes 16 or 4 as its first size between items of the outer and inner
                // columns; inside the icon row it takes 8 as its second size instead.
                Bg3.d(large, 0.0F, $composer, 6, 2);

                xu1 rowArrangement = Yh.a;
                SL verticalAlignment = bV0.k;
                l42 rowPolicy = j42.b(rowArrangement, verticalAlignment, $composer, 0);
                int rowKeyHash = $composer.P;
                CompositionLocalMap rowLocals = $composer.m();
                Modifier rowModifier = Jb3.g($composer, modifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                o93.f($composer, setMeasurePolicy, rowPolicy);
                o93.f($composer, setLocals, rowLocals);
                if ($composer.O || !ua3.b($composer.I(), rowKeyHash)) {
                    aU.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                o93.f($composer, setModifier, rowModifier);
                // The icon modifier carries the label IbProgramRoomWalletImageCurrency and is
                // sized with 40.
                Modifier imageModifier = androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(modifier,
                        "IbProgramRoomWalletImageCurrency"), 40);
                WalletInfo wallet = (WalletInfo) this.state;
                CurrencyIconKt.CurrencyIcon(wallet.currencyCode, imageModifier, $composer, 48);
                float medium = 8;
                Bg3.d(0.0F, medium, $composer, 48, 1);

                H10 infoPolicy = G10.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int infoKeyHash = $composer.P;
                CompositionLocalMap infoLocals = $composer.m();
                Modifier infoModifier = Jb3.g($composer, modifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                o93.f($composer, setMeasurePolicy, infoPolicy);
                o93.f($composer, setLocals, infoLocals);
                if ($composer.O || !ua3.b($composer.I(), infoKeyHash)) {
                    aU.s(infoKeyHash, $composer, infoKeyHash, setKeyHash);
                }
                o93.f($composer, setModifier, infoModifier);
                Modifier currencyModifier = androidx.compose.ui.platform.a.a(modifier, "IbProgramRoomWalletTextCurrencyCode");
                qw2 currencyStyle = Vv.b($composer).j;
                long currencyColor = Vv.a($composer).c();
                String currencyCode = wallet.currencyCode;
                // Both arrays are filled just before the string resources that use them: idArgs[0]
                // is the wallet id, and rewardsArgs holds the formatted total rewards, then the
                // currency code.
                Object[] rewardsArgs = new Object[2];
                Object[] idArgs = new Object[1];
                zg3.b(currencyCode, currencyModifier, currencyColor, null, 0, false, 0, 0, null, currencyStyle, $composer, 48, 0,
                        1016);
                float small = 4;
                Bg3.d(small, 0.0F, $composer, 6, 2);
                Modifier idModifier = androidx.compose.ui.platform.a.a(modifier, "IbProgramRoomWalletTextId");
                idArgs[0] = wallet.id;
                String id = Ug3.d(R.string.ib_program_room_wallet_id, idArgs, $composer);
                qw2 idStyle = Vv.b($composer).k;
                zg3.b(id, idModifier, Vv.a($composer).t(), null, 0, false, 0, 0, null, idStyle, $composer, 48, 0, 1016);
                // The two p(true) calls close the info column and then the icon row, so the
                // balance text below lands back in the outer column.
                $composer.p(true);
                $composer.p(true);
                Bg3.d(large, 0.0F, $composer, 6, 2);

                Modifier balanceModifier = androidx.compose.ui.platform.a.a(modifier, "IbProgramRoomWalletTextBalance");
                // balance and totalRewards both go through MoneyFormatter.a; the rewards figure is
                // then combined with the currency code in ib_program_room_total_rewords.
                String balance = MoneyFormatter.a(wallet.balance);
                qw2 balanceStyle = Vv.b($composer).d;
                zg3.b(balance, balanceModifier, Vv.a($composer).c(), null, 0, false, 0, 0, null, balanceStyle, $composer, 48, 0,
                        1016);
                Bg3.d(small, 0.0F, $composer, 6, 2);
                Modifier rewardsModifier = androidx.compose.ui.platform.a.a(modifier, "IbProgramRoomWalletTextTotalRewards");
                rewardsArgs[0] = MoneyFormatter.a(wallet.totalRewards);
                rewardsArgs[1] = wallet.currencyCode;
                String totalRewards = Ug3.d(R.string.ib_program_room_total_rewords, rewardsArgs, $composer);
                qw2 rewardsStyle = Vv.b($composer).j;
                zg3.b(totalRewards, rewardsModifier, Vv.a($composer).t(), null, 0, false, 0, 0, null, rewardsStyle, $composer,
                        48, 0, 1016);
                Bg3.d(large, 0.0F, $composer, 6, 2);

                // The buttons row is spaced with Yh.g(8) and shares the icon row's vertical
                // alignment.
                l42 buttonsPolicy = j42.b(Yh.g(medium), verticalAlignment, $composer, 6);
                int buttonsKeyHash = $composer.P;
                CompositionLocalMap buttonsLocals = $composer.m();
                Modifier buttonsModifier = Jb3.g($composer, modifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                o93.f($composer, setMeasurePolicy, buttonsPolicy);
                o93.f($composer, setLocals, buttonsLocals);
                if ($composer.O || !ua3.b($composer.I(), buttonsKeyHash)) {
                    aU.s(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
                }
                o93.f($composer, setModifier, buttonsModifier);
                n42 rowScope = n42.a;
                // Both buttons are given the same rowScope.a(modifier, 1.0F, true) setting.
                Modifier rewardsButtonModifier = androidx.compose.ui.platform.a.a(rowScope.a(modifier, 1.0F, true),
                        "IbProgramRoomWalletButtonRewards");
                // primaryAction drives the rewards button, which is always drawn; secondaryAction
                // drives the withdraw button.
                ActionButtonKt.actionButton(Ug3.c(R.string.ib_program_room_rewords, $composer), (Function0) this.primaryAction, rewardsButtonModifier, 2, 2,
                        null, null, false, false, $composer, 27648, 480);
                // The optional withdraw button sits inside the group started by S(-219351854), and
                // that group is started whether showWithdraw is true or false.
                $composer.S(-219351854);
                if (this.showWithdraw) {
                    Modifier withdrawButtonModifier = androidx.compose.ui.platform.a.a(rowScope.a(modifier, 1.0F, true),
                            "IbProgramRoomWalletButtonWithdraw");
                    ActionButtonKt.actionButton(Ug3.c(R.string.ib_program_room_withdraw, $composer), (Function0) this.secondaryAction,
                            withdrawButtonModifier, 0, 2, null, null, false, false, $composer, 24576, 488);
                }
                // aU.t is called on both paths, after the optional withdraw button.
                aU.t($composer, false, true, true);
            }
            return FJ2.a;
        }
        }
    }
}
