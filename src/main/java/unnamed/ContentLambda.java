package unnamed;

import com.metagold.tradingroom.R;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final AmountData $data;
    public final BigDecimal $fullPrecisionAmount;
    public final boolean $isSigned;
    public final long $iss;
    public final ve2 $modifier;
    public final qw2 $policy;
    public final int $$default;
    private int $$changed;
    /** The copy feedback's anchor form (CurrentMarketTabComposables.CopyFeedback): its tooltip state, tag, scope, duration. */
    public final CopyStyle $copyStyle;
    public final String $value;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $duration;
    /** The open position card's form (TradingCardsUi.OpenPositionsCard): its eight labelled values, the closing flag, the dismiss. */
    public final ValueItem[] $rows;
    public final boolean $isClosing;
    public final kotlin.jvm.functions.Function0 $onDismissClick;

    public ContentLambda(AmountData data, BigDecimal fullPrecisionAmount, boolean isSigned, long iss, ve2 modifier,
            qw2 policy, int changed, int defaults) {
        this.$data = data;
        this.$fullPrecisionAmount = fullPrecisionAmount;
        this.$isSigned = isSigned;
        this.$iss = iss;
        this.$modifier = modifier;
        this.$policy = policy;
        this.$$default = defaults;
        this.$$changed = changed;
        this.$copyStyle = null;
        this.$value = null;
        this.$scope = null;
        this.$duration = 0L;
        this.$rows = null;
        this.$isClosing = false;
        this.$onDismissClick = null;
    }

    /** The copy feedback's anchor: the copy icon, tagged with the value, whose click shows the "copied" tooltip. */
    public ContentLambda(CopyStyle copyStyle, String value, kotlinx.coroutines.CoroutineScope scope, long duration) {
        this.$data = null;
        this.$fullPrecisionAmount = null;
        this.$isSigned = false;
        this.$iss = 0L;
        this.$modifier = null;
        this.$policy = null;
        this.$$default = 0;
        this.$copyStyle = copyStyle;
        this.$value = value;
        this.$scope = scope;
        this.$duration = duration;
        this.$rows = null;
        this.$isClosing = false;
        this.$onDismissClick = null;
    }

    /**
     * The open position card's content, called with the card's column scope: its values as the stop-order card lays out
     * its own (InfoCardContentLambda), then the card's third action (onDismissClick, the one a stop-order card lacks)
     * under its take-profit and stop-loss: the position's triggers, off while the position is closing.
     */
    public ContentLambda(ValueItem openPrice, ValueItem currentPrice, ValueItem sizeLot, ValueItem sizeCurrency,
            ValueItem takeProfit, ValueItem stopLoss, ValueItem totalPnl, ValueItem openedAt, boolean isClosing,
            kotlin.jvm.functions.Function0 onDismissClick) {
        this.$data = null;
        this.$fullPrecisionAmount = null;
        this.$isSigned = false;
        this.$iss = 0L;
        this.$modifier = null;
        this.$policy = null;
        this.$$default = 0;
        this.$copyStyle = null;
        this.$value = null;
        this.$scope = null;
        this.$duration = 0L;
        this.$rows = new ValueItem[] {openPrice, currentPrice, sizeLot, sizeCurrency, takeProfit, stopLoss, totalPnl, openedAt};
        this.$isClosing = isClosing;
        this.$onDismissClick = onDismissClick;
    }

    /** The available-bonus details screen's top bar form (BonusScreens.screenScaffold): the back action and the state. */
    public kotlin.jvm.functions.Function0 $onBackClick;
    public AvailableBonusState $bonusState;

    public ContentLambda(int kind, kotlin.jvm.functions.Function0 onBackClick, AvailableBonusState state) {
        this.$data = null;
        this.$fullPrecisionAmount = null;
        this.$isSigned = false;
        this.$iss = 0L;
        this.$modifier = null;
        this.$policy = null;
        this.$$default = kind;
        this.$copyStyle = null;
        this.$value = null;
        this.$scope = null;
        this.$duration = 0L;
        this.$rows = null;
        this.$isClosing = false;
        this.$onDismissClick = null;
        this.$onBackClick = onBackClick;
        this.$bonusState = state;
    }

    /**
     * The arity Kotlin's casts check (the composable lambda holder casts its block to the arity it calls): three for the
     * open position card's form, called with the card's column scope; two for the others.
     */
    @Override
    public final int getArity() {
        return this.$rows != null ? 3 : 2;
    }

    /** The open position card's form, composed in the card's column. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new InfoCardContentLambda(this.$rows, 3).invoke(scope, composer, changed);
        if (this.$onDismissClick != null) {
            ButtonComposables.Button("ButtonTriggers", this.$onDismissClick,
                    Ug3.c(R.string.b2trader_position_triggers, (Composer) composer), null, 0, 0, !this.$isClosing, false, 0,
                    (Composer) composer, 0, 0);
        }
        return FJ2.a;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        if (this.$onBackClick != null) {
            // The bar's title is the bonus details' own (bonuses_tab_details).
            TopBars.TopBar(StringResources.string(R.string.bonuses_tab_details, composer), null, null, this.$onBackClick, 0,
                    null, null, null, composer, 0, 246);
            return FJ2.a;
        }
        if (this.$copyStyle != null) {
            IconButtons.iconButton(this.$value, R.drawable.ic_copy_16, new CopyFeedbackClick(this.$copyStyle, this.$scope, this.$duration),
                    null, true, 0L, composer, 0, 8);
            return FJ2.a;
        }
        int updateChangedFlags = s93.n(this.$$changed | 1);
        ve2 modifier = this.$modifier;
        qw2 policy = this.$policy;
        int defaults = this.$$default;
        AmountRenderer.render(this.$data, $fullPrecisionAmount, this.$isSigned, $iss, modifier, policy, composer,
                updateChangedFlags, defaults);
        return FJ2.a;
    }
}
