/*
 * DatabaseFunction that reads last_metrics_upload_ms from one row of global_log_event_state and
 * pairs it with the timestamp given at construction in a MetricsTimeWindow.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class MetricsStateLoader implements DatabaseFunction {
    public final long timestampMs;

    @Override
    public final Object apply(Object databaseObj) {
        Cursor cursor = ((SQLiteDatabase) databaseObj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        long ts = this.timestampMs;
        try {
            // Expects at least one row; the finally block closes the cursor whether or not reading
            // succeeds.
            cursor.moveToNext();
            long lastUploadMs = cursor.getLong(0);
            MetricsTimeWindow result = new MetricsTimeWindow(lastUploadMs, ts);
            return result;
        } finally {
            cursor.close();
        }
    }

    public MetricsStateLoader(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
