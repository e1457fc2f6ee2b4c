/*
 * Remote call that runs one registered operation against a client and reports the outcome to a
 * TaskSource. doExecute hands the client's features and the task source to the operation. A
 * RemoteException becomes a failed Status, a RuntimeException goes straight onto the task, and a
 * DeadObjectException propagates to the caller. setFailedResult wraps the Status in
 * ResolvableStatusException when status.c is non-null, and in StatusException otherwise.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallTask extends RemoteCallBase {
    public final TaskSource callback;
    public final FeatureRegistration feature;
    public final ListenerHolder holder;

    public RemoteCallTask(int n, FeatureRegistration featureRegistration, TaskSource taskSource, ListenerHolder listenerHolder) {
        super(n);
        this.callback = taskSource;
        this.feature = featureRegistration;
        this.holder = listenerHolder;
        // Call type 2 combined with an auto-resolving feature throws IllegalArgumentException; any
        // other combination is accepted.
        if (n == 2 && featureRegistration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientContext clientContext) {
        return this.feature.autoResolve;
    }

    @Override
    public final NamedVersion[] getFeatures(ClientContext clientContext) {
        return (NamedVersion[]) this.feature.features;
    }

    @Override
    public final void setFailedResult(Status status) {
        StatusException statusException;
        // Throws NullPointerException when holder is null, before any result is set.
        this.holder.getClass();
        if (status.c != null) {
            statusException = new ResolvableStatusException(status);
        } else {
            statusException = new StatusException(status);
        }
        this.callback.setException(statusException);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.callback.setException(runtimeException);
    }

    @Override
    public final void doExecute(ClientContext clientContext) {
        try {
            TaskSource taskSource = this.callback;
            try {
                // Lets the checked DeadObjectException be caught and rethrown undeclared.
                if (false) {
                    throw (DeadObjectException) null;
                }
                FeatureRegistration feature = this.feature;
                RequestFeatures features = clientContext.features;
                ((RemoteOperation) ((FeatureRegistration) feature.delegate).features).accept(features, taskSource);
                return;
            } catch (DeadObjectException deadObjectException) {
                // DeadObjectException is a subclass of RemoteException, so it must be caught first
                // to escape rather than being turned into a failed result.
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                this.setFailedResult(RemoteCallBase.toStatus(remoteException));
                return;
            } catch (RuntimeException runtimeException) {
                taskSource.setException(runtimeException);
                return;
            }
        } catch (Throwable throwable) {
            // Any throwable that reaches here, including the rethrown DeadObjectException, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void registerListener(ConfigHolder3 configHolder3, boolean bl) {
        Boolean value = bl;
        Map listeners = (Map) configHolder3.listeners;
        TaskSource taskSource = this.callback;
        // The task source is recorded with the flag in the holder's listeners map before a
        // CoreHolder is posted to the task.
        listeners.put(taskSource, value);
        CoreHolder coreHolder = new CoreHolder(configHolder3, taskSource, false);
        taskSource.task.post(coreHolder);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
