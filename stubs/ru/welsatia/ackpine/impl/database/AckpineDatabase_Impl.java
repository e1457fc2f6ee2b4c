// Stand-in for the installer SDK's generated session database, written from its callers.
package ru.welsatia.ackpine.impl.database;

import android.database.sqlite.SQLiteDatabase;

import unnamed.SessionsRepository;

public final class AckpineDatabase_Impl extends AckpineDatabase {
    private volatile SessionsRepository sessions;

    public AckpineDatabase_Impl() {
    }

    @Override
    protected void createAllTables(SQLiteDatabase database) {
        // The columns the SDK's insert statements name; a guess: the progress table's columns.
        database.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `confirmation` TEXT NOT NULL, `notification_title` BLOB NOT NULL, `notification_text` BLOB NOT NULL, `notification_icon` BLOB NOT NULL, `require_user_action` INTEGER NOT NULL, `last_launch_timestamp` INTEGER NOT NULL, `last_commit_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_modes` (`session_id` TEXT NOT NULL, `install_mode` TEXT NOT NULL, `dont_kill_app` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `sessions_progress` (`session_id` TEXT NOT NULL, `progress` INTEGER NOT NULL, `max` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
    }

    @Override
    public SessionsRepository o() {
        if (this.sessions == null) {
            synchronized (this) {
                if (this.sessions == null) {
                    this.sessions = new SessionsRepository(this);
                }
            }
        }
        return this.sessions;
    }
}
