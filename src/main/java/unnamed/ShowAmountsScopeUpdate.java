/*
 * Holds every argument of one ComposeUtils2.ShowAmounts call, which are two texts and six
 * decimals, plus its changed flags. When the composer runs this block again as a restart action,
 * invoke passes the same values back into ShowAmounts with the composer it receives, so the
 * amounts redraw without the caller composing again.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils2.ShowAmounts: composes it again with the same arguments when its scope recomposes. */
public final class ShowAmountsScopeUpdate implements Function2<Object, Object, Object> {
    public final String firstText;
    public final BigDecimal decimal1;
    public final BigDecimal decimal2;
    public final BigDecimal decimal3;
    public final BigDecimal decimal4;
    public final BigDecimal decimal5;
    public final BigDecimal decimal6;
    public final String secondText;
    /**
     * The caller's changed flags. invoke ORs in bit 0 before updateChangedFlags, which forces the
     * re-run.
     */
    public final int changed;
    public final int kind;

    public ShowAmountsScopeUpdate(String firstText, BigDecimal decimal1, BigDecimal decimal2, BigDecimal decimal3, BigDecimal decimal4, BigDecimal decimal5, BigDecimal decimal6, String secondText, int changed, int kind) {
        this.firstText = firstText;
        this.decimal1 = decimal1;
        this.decimal2 = decimal2;
        this.decimal3 = decimal3;
        this.decimal4 = decimal4;
        this.decimal5 = decimal5;
        this.decimal6 = decimal6;
        this.secondText = secondText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke ignores its second argument and uses the stored flags instead.
        ComposeUtils2.ShowAmounts(this.firstText, this.decimal1, this.decimal2, this.decimal3, this.decimal4, this.decimal5, this.decimal6, this.secondText, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
