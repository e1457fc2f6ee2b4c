/*
 * Runs one of two store operations, chosen by the variant. Variant 0 reports whether any row in
 * events has the context's id. Every other variant hands an ST built from the store and the
 * context to the store's c method and returns its result.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class rL2 implements Pr2 {
    public final int a;
    public final sL2 b;
    public final el c;

    public rL2(sL2 scheduler, el context, int i) {
        this.a = i;
        this.b = scheduler;
        this.c = context;
    }

    @Override
    public final Object execute() {
        switch (this.a) {
            case 0: {
                el context = this.c;
                l52 store = (l52) this.b.c;
                SQLiteDatabase database = store.a();
                // The lookup runs inside a transaction. It returns FALSE when the context has no
                // id, and the finally block ends the transaction even if a query throws.
                database.beginTransaction();
                Boolean bool = Boolean.FALSE;
                try {
                    Long contextId = l52.b(database, context);
                    if (contextId != null) {
                        SQLiteDatabase readable = store.a();
                        String[] strArr = {contextId.toString()};
                        // LIMIT 1 stops at the first matching row, since only existence matters.
                        Cursor rawQuery = readable.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", strArr);
                        try {
                            bool = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            // The cursor is closed before the transaction is marked successful.
                            rawQuery.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return bool;
            }
            default: {
                l52 store = (l52) this.b.c;
                store.getClass();
                return store.c(new ST(26, store, this.c));
            }
        }
    }
}
