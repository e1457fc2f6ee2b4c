package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where a named preferences store keeps its file: under the application's files directory, in
 * "datastore/NAME.preferences_pb" (DispatchCallable kinds 4 and 19 name theirs).
 */
public final class StorageFiles {
    private StorageFiles() {
    }

    public static File named(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
