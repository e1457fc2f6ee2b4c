/*
 * Logs one tab-separated row per work spec under the DiagnosticsWrkr tag: id, worker class name,
 * system id, state name, work names and tags. For each spec it looks up system id info, runs a
 * Room query for the spec's names on the calling thread, and fetches its tags, joining each list
 * with commas. All rows are sent in one Log.i call.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public abstract class DiagnosticsHelper {
   public static final int MAX_RETRIES = 0;

   static {
      ComposeKeyline.tagWithPrefix("DiagnosticsWrkr");
   }

   public static final void logWorkRows(AccountFlowProvider workNameDao, MultiTypeHolder2 workTagDao, SuspendOwner systemIdInfoDao, ArrayList workSpecs) {
      StringBuilder rows = new StringBuilder();

      for (WorkSpecEntry spec : (ArrayList<WorkSpecEntry>)workSpecs) {
         WorkInfoRecord info = systemIdInfoDao.getSystemIdInfo(PaymentFormHelpers.toSnapshot(spec));
         Integer systemId;
         if (info != null) {
            systemId = info.systemId;
         } else {
            // A spec with no system id info shows null in its row.
            systemId = null;
         }

         workNameDao.getClass();
         RoomQuery query = RoomQuery.acquire(1, "SELECT name FROM workname WHERE work_spec_id=?");
         String id = spec.id;
         query.bindString(1, id);
         SqlDatabase database = (WorkDatabase_Impl)workNameDao.database;
         // This Room query has to run off the main thread, and assertNotMainThread enforces that
         // before the query runs.
         database.assertNotMainThread();
         Cursor cursor = database.query(query);

         ArrayList names;
         try {
            // The list starts sized to the cursor's row count, so it does not need to grow while
            // the names are read.
            names = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               names.add(cursor.getString(0));
            }
         } finally {
            // Closes the cursor and releases the query even when reading throws.
            cursor.close();
            query.release();
         }

         String joinedNames = ListUtil.joinToString(names, ",", null, null, null, 62);
         String joinedTags = ListUtil.joinToString(workTagDao.getTagsForWorkSpec(id), ",", null, null, null, 62);
         // Each row starts with a newline, so the logged text begins with one. An empty spec list
         // logs an empty string.
         StringBuilder row = rows.append("\n");
         row = row.append(id).append("\t ");
         row = row.append(spec.workerClassName).append("\t ");
         row = row.append(systemId).append("\t ");
         row = row.append(GeneralUtils.stateToName(spec.state)).append("\t ");
         row = row.append(joinedNames).append("\t ");
         row = row.append(joinedTags).append('\t');
      }

      Log.i("DiagnosticsWrkr", rows.toString());

   }
}
