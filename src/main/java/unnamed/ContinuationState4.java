/*
 * Holds the saved progress of one suspended call to ViewModelState2.resume. invokeSuspend stores
 * the resumed value in result, sets the top bit of label, and re-enters resume with this object,
 * so the call continues from the step saved in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public AmountUnit account;
    public PriceType settings;
    public OrderSide order;
    public OrderRequest request;
    public String body;
    public String url;
    public String sessionKey;
    public Object result;
    public final ViewModelState2 owner;
    public String alertId;
    public int label;
    public String processId;
    public String accountId;

    public ContinuationState4(ViewModelState2 viewModelState2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModelState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Coroutine state machines use the sign bit to tell a resumed call apart from a fresh one.
        // Clearing it here would make resume treat this object as a new call.
        this.label |= Integer.MIN_VALUE;
        return ViewModelState2.resume(this.owner, null, this);
    }
}
