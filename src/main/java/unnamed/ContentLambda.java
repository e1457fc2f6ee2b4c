package unnamed;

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

    public ContentLambda(AmountData data, BigDecimal fullPrecisionAmount, boolean isSigned, long iss, ve2 modifier,
            qw2 policy, int changed, int defaults) {
        this.$data = data;
        this.$fullPrecisionAmount = fullPrecisionAmount;
        this.$isSigned = isSigned;
        this.$iss = iss;
        this.$modifier = modifier;
        this.$policy = policy;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        int updateChangedFlags = s93.n(197001);
        ve2 modifier = this.$modifier;
        qw2 policy = this.$policy;
        int defaults = this.$$default;
        AmountRenderer.render(this.$data, $fullPrecisionAmount, this.$isSigned, $iss, modifier, policy, composer,
                updateChangedFlags, defaults);
        return FJ2.a;
    }
}
