/*
 * Continuation for FormFieldMapper.mapGroupField: on resumption it saves the result, sets the sign
 * bit of stateFlags and calls mapGroupField again with null and itself. Only result and stateFlags
 * are written here; the iterator, collection, stream, counter and string fields are not touched by
 * this class.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PriceSubscriptionContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public Set pendingOrders;
    public Collection priceList;
    public Iterator orderIterator;
    public String orderId;
    public Collection orderList;
    public ConnectionHolder priceStream;
    public Integer retryCount;
    public String accountId;
    public String symbol;
    public ConnectionHolder secondStream;
    public ConnectionHolder firstStream;
    public boolean isRunning;
    public final FormFieldMapper viewModel;

    public PriceSubscriptionContinuation(FormFieldMapper viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.mapGroupField(null, this);
    }
}
