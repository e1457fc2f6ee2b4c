/*
 * Packs five small callbacks into one class, picked by kind. As a one-argument function it cancels
 * an HTTP call, forwards a listener event, disposes something and completes a progress controller,
 * forwards a scroll index, or tags and sizes a list item. As an OkHttp callback it resumes the
 * coroutine continuation held in extra. Each branch casts target and extra to the types it needs,
 * so a handler must be built with values that match its kind.
 */
package unnamed;

import java.io.IOException;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackHandler implements Callback, Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CallbackHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any error from cancel() is swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.target).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    return Unit.INSTANCE;
                }
            case 1:
                ListenerEvent event = (ListenerEvent) obj;
                ((ListenerDispatcher) this.target).dispatch((ListenerEvent) this.extra, event);
                return Unit.INSTANCE;
            case 2:
                ((Disposable) this.target).dispose();
                ((AbstractProgressController) this.extra).complete();
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.target).invoke(Integer.valueOf(((Number) obj).intValue()), (ScrollPosition) this.extra);
                return Unit.INSTANCE;
            // Every kind other than 0 to 3, including a negative one, lands here.
            default:
                ListItemState listItemState = (ListItemState) obj;
                TagHelpers.setTag(listItemState, "WhitelistCard_".concat(((AddressedItem) this.target).address.itemId));
                ListItemKt.setListItemsCount(listItemState, ((AutoLockOptions) this.extra).size());
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // A failure on a call that was canceled is dropped and the continuation is not resumed
        // from this path.
        if (!call.isCanceled()) {
            ((CancellableContinuation) this.extra).resumeWith(new Failure2(iOException));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.extra).resumeWith(response);
    }
}
