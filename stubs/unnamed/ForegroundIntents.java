// Stand-in for WorkManager's SystemForegroundDispatcher intents under the minifier's name, written from its caller (WorkerTask: the notify intent for work moved into the foreground).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    /** Read by WorkerTask and not used. a guess: the dispatcher's start state, 0. */
    public static final int STATE = 0;

    private ForegroundIntents() {
    }

    /** The ACTION_NOTIFY intent to SystemForegroundService for the work and its notification. */
    public static Intent createNotifyIntent(Context context, WorkSpecSnapshot id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
