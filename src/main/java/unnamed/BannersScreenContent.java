/*
 * Compose content function that takes a Composer and an int flag word and emits the dashboard
 * blocks in a fixed order: banners list, total-balance widget, tabs, transactions widget and
 * wallets widget, with vertical spacers of 8, 12 and 32 units between and around them. Everything
 * it shows comes from the single UiState captured at construction, and each widget receives the
 * callbacks stored next to it. walletsEnabled gates both the balance and wallets widgets,
 * transactionsEnabled gates the transactions widget, and tabsVisible is handed to a call from the
 * androidx.compose.animation package together with the tabs lambda.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BannersScreenContent implements Function2 {

    /**
     * Read on each full pass; the same instance is also captured by the tabs ScreenLambda and by
     * the transactions semantics lambda.
     */
    public final UiState state;
    public final Function1 bannersContent;
    public final Function0 balanceAction;
    public final Function0 balanceLongAction;
    public final Function1 transactionsContent;
    public final Function0 transactionsAction;
    public final Function1 walletsContent;
    public final Function0 walletsAction;
    public final Function0 walletsLongAction;
    public final Function1 tabsContent;
    public final Function1 tabSelectedAction;
    public final Function0 tabsExtraContent;

    public BannersScreenContent(
            UiState state,
            Function1 bannersContent,
            Function0 balanceAction,
            Function0 balanceLongAction,
            Function1 transactionsContent,
            Function0 transactionsAction,
            Function1 walletsContent,
            Function0 walletsAction,
            Function0 walletsLongAction,
            Function1 unusedContent,
            Function0 unusedAction,
            Function1 tabsContent,
            Function1 tabSelectedAction,
            Function0 tabsExtraContent
    ) {
        this.state = state;
        this.bannersContent = bannersContent;
        this.balanceAction = balanceAction;
        this.balanceLongAction = balanceLongAction;
        this.transactionsContent = transactionsContent;
        this.transactionsAction = transactionsAction;
        this.walletsContent = walletsContent;
        this.walletsAction = walletsAction;
        this.walletsLongAction = walletsLongAction;
        this.tabsContent = tabsContent;
        this.tabSelectedAction = tabSelectedAction;
        this.tabsExtraContent = tabsExtraContent;
    }

    /**
     * Both paths return FJ2.a; only the low two bits of the int argument, together with
     * composer.z(), decide whether any content is emitted.
     */
    @Override
    public final Object invoke(Object screen, Object obj) {
        Composer composer = (Composer) screen;
        int intValue = ((Number) obj).intValue();

        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier modifierCompanion = yu1.b;
            Modifier scrollModifier = Hb3.f(androidx.compose.foundation.layout.d.b, Hb3.e(composer), false, 14);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            // Captured before the node properties are set, then compared with composer.I() below
            // to decide whether the key-hash setter must run.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, scrollModifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            // When composer.O is set, l receives nodeFactory; otherwise f0 is called, so exactly
            // one of the two runs per pass.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 keyHashSetter = p50.g;
            // The setter runs when O is set or when the value from I() differs from keyHash, for
            // example keyHash 42 against a stored 41; equal values skip the update.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                CompositeKeyHashHelper.update(keyHash, composer, keyHash, keyHashSetter);
            }
            o93.f(composer, p50.d, materializedModifier);
            SpacersKt.VerticalSpacer(8, 0.0F, composer, 6, 2);

            UiState state = this.state;
            kotlinx.collections.immutable.ImmutableList banners = state.banners;
            Modifier bannersModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "BannersList");
            boolean bannersLoading = state.bannersLoading;
            BannersListKt.BannersList(banners, this.bannersContent, bannersModifier, bannersLoading, composer, 384);
            // Each conditional block below is bracketed by an S(key) call and a matching p(false)
            // placed outside the if, so the same call pair is emitted whether or not the body
            // runs.
            composer.S(1948370897);
            // The 12-unit gap follows the banners whenever there is something to show or a load is
            // pending: an empty list with loading false gets no gap, while an empty list that is
            // still loading does.
            if (!state.banners.isEmpty() || state.bannersLoading) {
                SpacersKt.VerticalSpacer(12, 0.0F, composer, 6, 2);
            }
            composer.p(false);

            composer.S(1948376450);
            // Read once and reused for the wallets block further down, so the balance and wallets
            // widgets always appear or disappear together.
            boolean walletsEnabled = state.walletsEnabled;
            if (walletsEnabled) {
                Modifier balanceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifierCompanion, 16, 0.0F, 2),
                        "DashboardTotalBalanceWidget");
                String totalBalance = TextResolver.resolve(state.totalBalance, composer);
                BalanceState enabledState = BalanceState.Enabled;
                boolean enabled;
                // Any balanceState other than BalanceState.Enabled, including null, passes enabled
                // as false.
                if (state.balanceState == enabledState) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                TotalBalanceWidgetKt.TotalBalanceWidget(totalBalance, state.balanceCurrency, this.balanceAction, this.balanceLongAction,
                        enabled, balanceModifier, state.balanceLoading, composer, 196608);
            }
            composer.p(false);

            // The tabs lambda carries the state and the three tab callbacks; it is passed together
            // with state.tabsVisible to the animation call on the next line.
            ComposableLambda4 tabsLambda = YH2.m(477630195,
                    new ScreenLambda(state, this.tabsContent, this.tabSelectedAction, this.tabsExtraContent, 15), composer);
            androidx.compose.animation.a.c(state.tabsVisible, null, null, null, null, tabsLambda, composer, 1572870);

            composer.S(1948421125);
            if (state.transactionsEnabled) {
                Modifier transactionsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 0.0F, 16, 0.0F,
                        0.0F, 13), "DashboardTransactionsWidget");
                composer.S(5004770);
                // The semantics lambda is rebuilt and passed to c0 only when f(state) returns true
                // or I() yields t50.a; otherwise the object previously returned by I() is reused.
                boolean changed = composer.f(state);
                Object remembered = composer.I();
                if (changed || remembered == t50.a) {
                    remembered = new DashboardSemanticsLambda(state, 14);
                    composer.c0(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composer.p(false);
                Modifier semanticsModifier = ac2.c(transactionsModifier, false, semanticsBlock);
                TransactionsWidgetKt.TransactionsWidget(state.transactions, this.transactionsContent, this.transactionsAction,
                        semanticsModifier, state.transactionsLoading, composer, 8);
            }
            composer.p(false);

            composer.S(1948448005);
            if (walletsEnabled) {
                Modifier walletsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 0.0F, 16, 0.0F,
                        0.0F, 13), "DashboardWalletsWidget");
                WalletsWidgetKt.WalletsWidget(state.wallets, this.walletsContent, this.walletsAction, this.walletsLongAction,
                        walletsModifier, state.walletsLoading, composer, 24584);
            }
            composer.p(false);
            composer.S(1948467907);
            composer.p(false);

            // A 32-unit spacer always closes the content, after the last optional widget.
            SpacersKt.VerticalSpacer(32, 0.0F, composer, 6, 2);
            composer.p(true);
        }

        return FJ2.a;
    }
}
