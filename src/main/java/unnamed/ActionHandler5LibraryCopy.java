package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate;
import com.tradingview.lightweightcharts.api.interfaces.TimeScaleApi;
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams;
import com.tradingview.lightweightcharts.api.series.models.Point;
import com.tradingview.lightweightcharts.api.series.models.Time;
import com.tradingview.lightweightcharts.view.ChartsView;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import ru.welsatia.ackpine.impl.installer.receiver.PackageInstallerStatusReceiver;
import ru.welsatia.ackpine.installer.InstallFailure;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Library internals R8 had merged into ActionHandler5: the installer SDK's package-installer status receiver (its
 * constructor and variant 7). Nothing in the app builds this variant, so this copy stays listed (out of the build)
 * like the other library copies.
 */
final class ActionHandler5LibraryCopy {
public final class ActionHandler5 implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for variant 7, where the slots hold the session UUID, the status intent, a context and
     * the broadcast's pending result.
     */
    public ActionHandler5(PackageInstallerStatusReceiver receiver, UUID sessionUuid, Intent intent, Context context,
            BroadcastReceiver.PendingResult pendingResult) {
        this.variant = 7;
        this.first = sessionUuid;
        this.second = intent;
        this.third = context;
        this.fourth = pendingResult;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 7: {
                Intent intent = (Intent) second;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) fourth;
                ResultCallback callback = (ResultCallback) input;
                int receiverConstant = PackageInstallerStatusReceiver.a;
                try {
                    // -1 is both the missing-extra default and
                    // PackageInstaller.STATUS_PENDING_USER_ACTION. An intent without a status
                    // therefore takes the confirmation path.
                    int intExtra = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
                    int intExtra2 = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
                    String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The pre-approval extra is read only on API 34 and later; earlier it is
                    // treated as false.
                    boolean booleanExtra = sdkInt >= 34 && intent.getBooleanExtra("android.content.pm.extra.PRE_APPROVAL", false);
                    if (intExtra2 != -1) {
                        if (booleanExtra) {
                            PackageInstallerStatusReceiver.c(callback, intExtra2, stringExtra, intent);
                        } else {
                            InstallResult confirmed;
                            if (intExtra2 == 0) {
                                confirmed = SucceededState.INSTANCE;
                            } else {
                                InstallFailure failure = PackageInstallerStatusReceiver.a(intent, intExtra2, stringExtra);
                                confirmed = new FailedResult(failure);
                            }
                            // The callback may be null, in which case the result is dropped.
                            if (callback != null) {
                                callback.onResult(confirmed);
                            }
                        }
                    } else {
                        // On API levels above 33, the confirmation intent is read through the
                        // compat helper.
                        Parcelable intentCompat = sdkInt > 33 ? (Parcelable) ParcelableCompat.readParcelable(intent) : intent.getParcelableExtra("android.intent.extra.INTENT");
                        Intent intent2 = (Intent) intentCompat;
                        if (intent2 == null) {
                            if (callback != null) {
                                // A pending-action status without a confirmation intent is
                                // reported as an error rather than launched.
                                callback.onError(new IllegalArgumentException("PackageInstallerStatusReceiver: confirmationIntent was null."));
                            }
                        } else {
                            UUID packageInstallerUUID = (UUID) first;
                            Context context = (Context) third;
                            if (sdkInt > 30) {
                                // Only on API 31 and 32, when the intent says user action is not
                                // required, an extra task is queued on the executor before
                                // confirmation.
                                if (sdkInt < 33 && !intent.getBooleanExtra("ru.welsatia.ackpine.extra.REQUIRE_USER_ACTION", true)) {
                                    TaskExecutor.executor.execute(new TaskRunnable(0, context, packageInstallerUUID));
                                }
                            }
                            PackageInstallerStatusReceiver.b(context, intent, intent2, packageInstallerUUID, intExtra, booleanExtra);
                        }
                    }
                } finally {
                    // A PendingResult must be finished on every path, including when a callback
                    // throws. Otherwise the broadcast stays held open.
                    pendingResult.finish();
                }
                return unit;
            }
        }
        return unit;
    }
}
}
