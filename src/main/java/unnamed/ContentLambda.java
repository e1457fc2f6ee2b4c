package unnamed;

import com.metagold.tradingroom.R;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final AmountData $data;
    public final BigDecimal $fullPrecisionAmount;
    public final boolean $isSigned;
    public final long $iss;
    public final ve2 $modifier;
    public final qw2 $policy;
    public final int $$default;
    /** The copy feedback's anchor form (CurrentMarketTabComposables.CopyFeedback): its tooltip state, tag, scope, duration. */
    public final CopyStyle $copyStyle;
    public final String $value;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $duration;

    public ContentLambda(AmountData data, BigDecimal fullPrecisionAmount, boolean isSigned, long iss, ve2 modifier,
            qw2 policy, int changed, int defaults) {
        this.$data = data;
        this.$fullPrecisionAmount = fullPrecisionAmount;
        this.$isSigned = isSigned;
        this.$iss = iss;
        this.$modifier = modifier;
        this.$policy = policy;
        this.$$default = defaults;
        this.$copyStyle = null;
        this.$value = null;
        this.$scope = null;
        this.$duration = 0L;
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
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        if (this.$copyStyle != null) {
            IconButtons.iconButton(this.$value, R.drawable.ic_copy_16, new CopyFeedbackClick(this.$copyStyle, this.$scope, this.$duration),
                    null, true, 0L, composer, 0, 8);
            return FJ2.a;
        }
        int updateChangedFlags = s93.n(197001);
        ve2 modifier = this.$modifier;
        qw2 policy = this.$policy;
        int defaults = this.$$default;
        AmountRenderer.render(this.$data, $fullPrecisionAmount, this.$isSigned, $iss, modifier, policy, composer,
                updateChangedFlags, defaults);
        return FJ2.a;
    }
}
