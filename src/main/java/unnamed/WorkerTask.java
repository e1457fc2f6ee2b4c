/*
 * A no-argument callback with six behaviors chosen by type, working over four untyped slots. Types
 * 0 and 1 send a chosen market or status filter back through the navigator and then close a sink.
 * Type 2 builds a CoroutineAction, and types 3 and 4 build a three-node handler chain and return
 * its last node. Any other type moves a WorkManager work item into the foreground and asks
 * SystemForegroundService to show its notification. Each caller must fill first to fourth with the
 * types that branch casts, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.selvilin.b2core.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute;
import com.selvilin.b2core.b2trader.components.tabs.filters.status.B2TraderStatusFilterRoute;
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import cafe.adriel.voyager.navigator.Navigator;

public final class WorkerTask implements Function0 {
    /**
     * Values 0 to 4 select a branch, and every other value takes the foreground-work branch.
     */
    public final int type;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes type 4 and puts the route in second and the navigator in first, the
     * slots that case 4 reads.
     */
    public WorkerTask(WithdrawalDetailsRoute route, Navigator owner, ActivityLauncherWrapper includePermission, ActivityLauncherWrapper savePdf) {
        type = 4;
        this.second = route;
        this.first = owner;
        this.third = includePermission;
        this.fourth = savePdf;
    }

    /**
     * The slots are stored as given, and their meaning depends on type as read in invoke.
     */
    public WorkerTask(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    MarketFilterArgs filter = ((B2TraderMarketFilterRoute) this.second).filter;
                    // The state is read only when invoked, so the selection current at that moment
                    // is sent.
                    SingleChoiceState state = (SingleChoiceState) ((androidx.compose.runtime.State) this.fourth).getValue();
                    MarketFilterChange change = new MarketFilterChange(state);
                    // The sink in third is closed only after the filter change has been
                    // dispatched.
                    FilterDispatcher.dispatch((Navigator) this.first, filter, change);
                    ((DelegatingSink) this.third).target.close();
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    StatusFilterArgs filter = ((B2TraderStatusFilterRoute) this.second).filter;
                    MultiChoiceState state = (MultiChoiceState) ((androidx.compose.runtime.State) this.fourth).getValue();
                    StatusFilterChange change = new StatusFilterChange(state);
                    FilterDispatcher.dispatch((Navigator) this.first, filter, change);
                    ((DelegatingSink) this.third).target.close();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Navigator owner = (Navigator) this.first;
                    ResultLauncher launcher = (ResultLauncher) this.third;
                    Context context = (Context) this.fourth;
                    PasteFieldClipboardState clipboardState = (PasteFieldClipboardState) this.second;
                    // This returns the action object itself rather than Unit, and nothing runs
                    // here.
                    return new CoroutineAction(owner, clipboardState, launcher, context);
                }
            case 3:
                {
                    Navigator owner = (Navigator) this.first;
                    ActivityLauncherWrapper startLauncher = (ActivityLauncherWrapper) this.second;
                    HandlerNode startNode = new FlowStartNode(owner, startLauncher, 14);
                    ActivityLauncherWrapper includePermission = (ActivityLauncherWrapper) this.third;
                    ActivityLauncherWrapper savePdf = (ActivityLauncherWrapper) this.fourth;
                    HandlerNode permissionNode = new PermissionNode(owner, includePermission, savePdf);
                    // The nodes are linked both ways, start to permission to console, and the tail
                    // is returned, so the start is reached through its parent links.
                    startNode.next = permissionNode;
                    permissionNode.parent = startNode;
                    HandlerNode consoleNode = new SubmitDocConsole(owner, 17);
                    permissionNode.next = consoleNode;
                    consoleNode.parent = permissionNode;
                    return consoleNode;
                }
            case 4:
                {
                    WithdrawalConfirmKey request = ((WithdrawalDetailsRoute) this.second).request;
                    Navigator owner = (Navigator) this.first;
                    // Case 4 differs from case 3 only in its first node, which is built from the
                    // withdrawal request instead of a start launcher.
                    HandlerNode startNode = new WorkflowEventHandler(request, owner, 7);
                    ActivityLauncherWrapper includePermission = (ActivityLauncherWrapper) this.third;
                    ActivityLauncherWrapper savePdf = (ActivityLauncherWrapper) this.fourth;
                    HandlerNode permissionNode = new PermissionNode(owner, includePermission, savePdf);
                    startNode.next = permissionNode;
                    permissionNode.parent = startNode;
                    HandlerNode consoleNode = new SubmitDocConsole(owner, 17);
                    permissionNode.next = consoleNode;
                    consoleNode.parent = permissionNode;
                    return consoleNode;
                }
            default:
                {
                    WorkDispatcher dispatcher = (WorkDispatcher) this.first;
                    UUID id = (UUID) this.second;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                    Context context = (Context) this.fourth;
                    String workSpecId = id.toString();
                    WorkSpecEntry workSpec = dispatcher.store.findWorkSpec(workSpecId);
                    // Work that is unknown or already finished cannot move to the foreground, so
                    // the call fails at once.
                    if (workSpec == null || GeneralUtils.isFinished(workSpec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    WorkProcessor processor = dispatcher.processor;
                    // Under the processor lock the work moves from the enqueued map to the
                    // foreground map, so a second call for the same id finds nothing to move.
                    synchronized (processor.lock) {
                        Defaults.logger().getClass();
                        WorkRunner workerWrapper = processor.enqueuedWorkMap.remove(workSpecId);
                        if (workerWrapper != null) {
                            // The wake lock is created and acquired only on the first move to the
                            // foreground, then reused while the field stays set.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = PowerManagers.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, workerWrapper);
                            Intent notifyIntent = ForegroundIntents.createNotifyIntent(processor.context, PaymentFormHelpers.toSnapshot(workerWrapper.workSpec), foregroundInfo);
                            // The processor's notify intent is started as a foreground service
                            // through the processor's context.
                            processor.context.startForegroundService(notifyIntent);
                        }
                    }
                    WorkSpecSnapshot snapshot = PaymentFormHelpers.toSnapshot(workSpec);
                    int state = ForegroundIntents.STATE;
                    // A second ACTION_NOTIFY intent is then built by hand with the notification
                    // id, service type, notification, work id and generation. It is sent through
                    // the caller's context whether or not the work was still in the enqueued map.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", snapshot.workSpecId);
                    intent.putExtra("KEY_GENERATION", snapshot.generation);
                    context.startService(intent);
                    // This branch returns null, not Unit.
                    return null;
                }
        }
    }
}
