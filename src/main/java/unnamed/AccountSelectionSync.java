package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final StreamViewModel this$0;

    public AccountSelectionSync(StreamViewModel streamViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamViewModel;
    }

    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        AccountSelectionSync sync = new AccountSelectionSync(this.this$0, continuation);
        sync.payload = payload;
        return sync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountSelectionSync) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.payload;
        // An error updates state and starts a delayed close. This check and the success check are
        // independent.
        if (apiResult instanceof ErrorResult) {
            AppError error = (AppError) ((ErrorResult) apiResult).error;
            StreamViewModel streamViewModel = this.this$0;
            streamViewModel.updateState(streamViewModel, new StateCopyLambda(27));
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this.this$0), null, 0, new DelayedCloseCoroutine(this.this$0, null), 3);
        }
        B2TraderTradingMarket b2TraderTradingMarket = null;
        if (apiResult instanceof SuccessResult) {
            Iterator it = ((AccountList) ((SuccessResult) apiResult).value).items.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    B2TraderTradingMarket b2TraderTradingMarket2 = (B2TraderTradingMarket) next;
                    // The first market whose id equals accountId wins. The comparison is
                    // null-safe.
                    if (Intrinsics.areEqual(b2TraderTradingMarket2.id, this.this$0.accountId)) {
                        b2TraderTradingMarket = b2TraderTradingMarket2;
                        break;
                    }
                } else {
                    break;
                }
            }
            // If no market matches, state is left unchanged.
            if (b2TraderTradingMarket != null) {
                StreamViewModel streamViewModel2 = this.this$0;
                streamViewModel2.updateState(streamViewModel2, new SelectMarketLambda(b2TraderTradingMarket, 0));
            }
        }
        return UnitValue.INSTANCE;
    }
}
