/*
 * Schedules an exact wake-up alarm that sends an "ACTION_DELAY_MET" intent, carrying a work key,
 * to SystemAlarmService. It reuses the alarm id stored for that key in the work database, or
 * allocates and stores a new one. scheduleAlarm looks up the stored record first. When a record
 * exists, it cancels the alarm under that id before arming the new trigger time. cancelAlarm
 * rebuilds the same intent and request code to find the registered PendingIntent, so the action,
 * target service and key extras must match in both methods.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class AlarmScheduler {

    public static final int REQUEST_CODE = 0;

    static {
        ComposeKeyline.createTag("Alarms");
    }

    /**
     * triggerAtMillis is wall-clock time in milliseconds, because both branches arm the alarm with
     * RTC_WAKEUP.
     */
    public static void scheduleAlarm(Context context, WorkDatabase workDatabase, WorkKey workKey, long triggerAtMillis) {
        SuspendOwner workSpecDao = workDatabase.q();
        // A record means this key already owns an alarm id; null means this is the key's first
        // scheduling.
        WorkInfoRecord pref = workSpecDao.findByKey(workKey);
        int alarmId;
        AlarmManager am;
        PendingIntent pendingIntent;
        if (pref != null) {
            alarmId = pref.systemId;
            // Drops any alarm already registered under the stored id before the new trigger time
            // is set.
            cancelAlarm(context, workKey, alarmId);
            am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent delayMetIntent = new Intent(context, SystemAlarmService.class);
            delayMetIntent.setAction("ACTION_DELAY_MET");
            AlarmCommandHandler.writeWorkKey(delayMetIntent, workKey);
            // The alarm id is the request code, so keys with different ids get distinct
            // PendingIntents even though their intents share action and target.
            pendingIntent = PendingIntent.getService(context,
                    alarmId,
                    delayMetIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // If no AlarmManager is returned, nothing is scheduled; in the else branch the new id
            // record is still inserted.
            if (am != null) {
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        } else {
            AlarmIdGenerator generator = new AlarmIdGenerator(workDatabase);
            // The next id comes from an AlarmIdTask run through workDatabase.l; its boxed result
            // is narrowed through Number to int.
            int nextAlarmManagerId = ((Number) workDatabase.l(new AlarmIdTask(generator, 0))).intValue();
            WorkInfoRecord systemIdInfo = new WorkInfoRecord(workKey.workId, workKey.generation, nextAlarmManagerId);
            // The id is stored before the alarm is set, so a later call for the same key takes the
            // first branch and reuses it.
            workSpecDao.insert(systemIdInfo);
            am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent delayMetIntent = new Intent(context, SystemAlarmService.class);
            delayMetIntent.setAction("ACTION_DELAY_MET");
            AlarmCommandHandler.writeWorkKey(delayMetIntent, workKey);
            pendingIntent = PendingIntent.getService(context,
                    nextAlarmManagerId, delayMetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (am != null) {
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
            }
        }
    }

    /**
     * alarmId must be the request code used when scheduling; with any other value the lookup
     * matches nothing and no alarm is cancelled.
     */
    public static void cancelAlarm(Context context, WorkKey workKey, int alarmId) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent delayMetIntent = new Intent(context, SystemAlarmService.class);
        delayMetIntent.setAction("ACTION_DELAY_MET");
        AlarmCommandHandler.writeWorkKey(delayMetIntent, workKey);
        // FLAG_NO_CREATE: only look up an existing alarm intent.
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, delayMetIntent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // A null PendingIntent means no matching alarm intent is registered, so there is nothing
        // to cancel.
        if (pendingIntent != null && am != null) {
            ComposeKeyline logger = ComposeKeyline.getInstance();
            workKey.toString();
            logger.getClass();

            am.cancel(pendingIntent);
        }
    }
}
