/*
 * Produces a broadcast result code on a worker thread and then finishes the pending broadcast,
 * even when processing fails. A wrapped intent in the extras is handed to
 * FirebaseInstanceIdReceiver.a for the code. Otherwise, when extras exist, an ack task runs on a
 * shared single-thread executor while the intent is processed through F41 and awaited. That
 * executor is cached in a SoftReference on FirebaseInstanceIdReceiver and rebuilt under a class
 * lock when it is missing or has been reclaimed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceIdReceiver;

import java.lang.ref.SoftReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MessageAckTask implements Runnable
{
    public final Intent intent;
    public final Context context;
    public final boolean reportResult;
    public final BroadcastReceiver.PendingResult pendingResult;

    public MessageAckTask(final FirebaseInstanceIdReceiver receiver, final Intent intent, final Context context, final boolean reportResult, final BroadcastReceiver.PendingResult pendingResult) {
        this.intent = intent;
        this.context = context;
        this.reportResult = reportResult;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        final Intent intent = this.intent;
        final Context context = this.context;
        final boolean reportResult = this.reportResult;
        final BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        try {
            final Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
            Executor executor = null;
            Intent intent2;
            if (parcelableExtra instanceof Intent) {
                intent2 = (Intent)parcelableExtra;
            }
            else {
                intent2 = null;
            }
            // Stays 500 when there are no extras or when the awaited task fails or is interrupted.
            int n;
            if (intent2 != null) {
                n = FirebaseInstanceIdReceiver.a(intent2);
            }
            else {
                final Bundle extras = intent.getExtras();
                n = 500;
                if (extras != null) {
                    final L00 l00 = new L00(intent);
                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                    // The class lock makes concurrent runs share one executor instead of each
                    // building its own.
                    synchronized (FirebaseInstanceIdReceiver.class) {
                        final SoftReference reference = FirebaseInstanceIdReceiver.b;
                        if (reference != null) {
                            executor = (Executor)reference.get();
                        }
                        if (executor == null) {
                            final mx1 threadFactory = new mx1("pscm-ack-executor");
                            // At most one thread with a 60 second keep-alive; allowing core
                            // timeout lets it exit when idle, and the unconfigurable wrapper stops
                            // holders of the shared executor from resizing it.
                            final ThreadPoolExecutor executorService = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
                            executorService.allowCoreThreadTimeOut(true);
                            executor = Executors.unconfigurableExecutorService(executorService);
                            FirebaseInstanceIdReceiver.b = new SoftReference<>(executor);
                        }
                    }
                    executor.execute(new w70(context, l00, countDownLatch));
                    try {
                        // Blocks this thread until the task completes, and its Integer result
                        // becomes the code.
                        n = (Integer) Tasks.await(new F41(context).q(intent));
                    }
                    catch (ExecutionException | InterruptedException ex) {
                        // the result code stays 500
                    }
                    try {
                        // Waits at most one second for the latch passed to the ack task, then
                        // continues either way.
                        countDownLatch.await(TimeUnit.SECONDS.toMillis(1L), TimeUnit.MILLISECONDS);
                    }
                    catch (InterruptedException ex) {
                        "Message ack failed: ".concat(ex.toString());
                    }
                }
            }
            // The code is set only when reportResult is true; otherwise the broadcast keeps
            // whatever result it already had.
            if (reportResult && pendingResult != null) {
                pendingResult.setResultCode(n);
            }
        }
        finally {
            // finish runs even if processing throws, so the pending broadcast is always completed.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
