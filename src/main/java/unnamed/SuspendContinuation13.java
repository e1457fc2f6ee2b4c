/*
 * Holds the suspended state of ReportDataMapper.buildSummaryReport; its fields keep the values
 * that call needs across suspension points.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.math.BigDecimal;

public final class SuspendContinuation13 extends ContinuationImpl {
    public BigDecimal amount;
    public String code;
    public String currency;
    public String description;
    public String name;
    public final ReportDataMapper owner;
    public BackingStore reference;
    public Object result;
    public ObservableBackingStore response;
    public String session;
    public int state;
    public String token;

    public SuspendContinuation13(ReportDataMapper reportDataMapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportDataMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of state, then re-enters
        // buildSummaryReport with a null first argument and this continuation. The return value of
        // that call becomes this call's return value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildSummaryReport(null, this);
    }
}
