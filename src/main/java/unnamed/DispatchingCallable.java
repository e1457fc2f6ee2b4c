/*
 * Packs many small zero-argument actions into one Function0: the constructor stores a kind code
 * and a source object, and invoke switches on the kind, casts source to the type that kind expects
 * and acts on it. Some kinds build or return a value (a config provider, a fraction, an iterator,
 * a flag, a list), while others cancel a coroutine job, navigate or release a WebView, send a
 * view-model event, launch a refresh or dispose a held resource and return UnitValue.INSTANCE. The
 * caller must pair each kind with a source of the matching type, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Lazy;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;

import com.selvilin.b2core.App;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import unnamed.DepositStatus.PendingStatus;

public final class DispatchingCallable implements Function0 {
    /**
     * Selects the branch in invoke; codes without their own case, such as 10, 17, 19 or 22 to 25,
     * reach the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type depends on kind and it is cast without a check.
     */
    public final Object source;

    public DispatchingCallable(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Always produces kind 20, so invoke reports whether this padding's current size is positive;
     * the second argument is not stored.
     */
    public DispatchingCallable(ContentPadding contentPadding, LayoutContext paddingValues) {
        this.kind = 20;
        this.source = contentPadding;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        int stability = App.stability;
                        // Builds a fresh config source that holds the app's worker registry and
                        // wraps it in a provider.
                        ConfigSource configSource = new ConfigSource();
                        WorkerRegistry workers = ((App) this.source)._workers;
                        configSource.workers = workers != null ? workers : null;
                        return new ConfigProvider(configSource);
                    }
                case 1:
                    // Converts a percent to a fraction, e.g. a value of 25 gives 0.25F.
                    return ((PercentValue) ((PercentSource) this.source)).value / 100.0F;
                case 2:
                    return new EnumIterator((Object[]) this.source, 1);
                case 3:
                    return ((Producer) this.source).produce();
                case 4:
                    ((Reloadable) this.source).reload();
                    // The reload is run only for its side effect.
                    return UnitValue.INSTANCE;
                case 5:
                    return new StateFlowBinding(30, ((ConnectionController) this.source).stateScope(), SharingPolicy.DEFAULT);
                case 6:
                    {
                        // Cancels the pending price calculation job; a null job is skipped.
                        Job job = ((OrderTicketViewModel) this.source).getPriceCalcJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        // Same pattern as kind 6, applied to the presenter's pending triggers job.
                        Job job = ((PriceTriggersPresenter) this.source).pendingTriggers;
                        if (job != null) {
                            job.cancel(null);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        // The WebView may be null here, in which case the back navigation is
                        // skipped.
                        WebView webView = (WebView) this.source;
                        if (webView != null) {
                            webView.goBack();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    // Reading the lazy value computes it on first access and returns the cached
                    // value afterwards.
                    return (OwnedValue) ((LazyOwner) this.source).lazyValue.getValue();
                case 11:
                    {
                        // Only a WebView at child index 0 is released; any other child, or no
                        // child at all, leaves the view untouched.
                        View childAt = ((ReadyChartsView) this.source).getChildAt(0);
                        WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                        if (webView != null) {
                            WebViewCleanup.release(webView);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    return ((Iterable) this.source).iterator();
                case 13:
                    // Wraps the single result in an immutable one-element list.
                    return Collections.singletonList((HoursResult) this.source);
                case 14:
                    {
                        OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.source;
                        orderFormViewModel.getClass();
                        // Emits a deposit-completed event with a pending status of true, the
                        // current preview text and the current product info.
                        orderFormViewModel.sendEvent(orderFormViewModel, new DepositCompletedEvent(new PendingStatus(true), orderFormViewModel.getPreviewText(), orderFormViewModel.productInfo.value));
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        boolean result = false;
                        // The five item sources are checked in this fixed order; the order only
                        // decides where the scan stops.
                        ListSource[] items = new ListSource[5];
                        FundsUiState state = (FundsUiState) this.source;
                        items[0] = state.exchangeItem;
                        ListSource depositItem = state.depositItem;
                        ListSource withdrawalItem = state.withdrawalItem;
                        items[1] = state.internalTransferItem;
                        items[2] = state.transferItem;
                        items[3] = depositItem;
                        items[4] = withdrawalItem;
                        Iterable iterable = (Iterable) ListFactory3.listOf(items);
                        // An empty collection counts as all empty and yields true; otherwise,
                        // e.g., if exchangeItem is anything but the empty source, the loop stops
                        // at the first item and returns false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            // true only when every item is the empty source
                            do {
                                if (!iterator.hasNext()) {
                                    return true;
                                }
                            } while (Objects2.areEqual((ListSource) iterator.next(), EmptyListSource.INSTANCE));
                            return result;
                        }
                        result = true;
                        return result;
                    }
                case 16:
                    {
                        boolean result = false;
                        Config3 config = (Config3) this.source;
                        // Only corner badges qualify, and only when their corner is one of the
                        // four listed; any other config, or a null corner, gives false.
                        if (config instanceof CornerBadge) {
                            Corner corner = config.corner();
                            if (corner == Corner.TopLeft || corner == Corner.TopRight || corner == Corner.BottomLeft || corner == Corner.BottomRight) {
                                result = true;
                            }
                        }
                        return result;
                    }
                case 18:
                    return (OkHttpClient) this.source;
                case 20:
                    // A current padding size of 0 gives false; any positive size gives true.
                    return Boolean.valueOf(((ContentPadding) this.source).current().size > 0);
                case 21:
                    return ((LockState) this.source).progress;
                case 26:
                    {
                        final RequestListViewModel requestListViewModel = (RequestListViewModel) this.source;
                        // Starts the refresh coroutine for this view model through the shared
                        // launch helper, passing a FailureCallback alongside it.
                        TradingRoomUtilsKt.launch(requestListViewModel, new FailureCallback(5), new RefreshCoroutine(requestListViewModel, null));
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        DisposedState disposed = DisposedState.INSTANCE;
                        // Atomically swaps in the disposed marker and releases whatever was held
                        // before, so one holder is never released twice by racing calls; a null
                        // previous value is skipped.
                        Releasable previous = (Releasable) ((AtomicReference) this.source).getAndSet(disposed);
                        if (previous != null) {
                            previous.release();
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes as the original throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
