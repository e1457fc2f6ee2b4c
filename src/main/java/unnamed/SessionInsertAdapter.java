/*
 * Insert adapter over an AckpineDatabase that serves two tables, chosen by kind. Kind 0 writes
 * sessions_install_modes rows, and any other kind writes sessions rows. b() supplies the SQL, and
 * h() hands each field of one entity to the statement at positions that follow that SQL's column
 * order, turning enums into their names and booleans into 1 or 0. Both statements use INSERT OR
 * IGNORE, so SQLite skips a row that conflicts with an existing key instead of replacing it.
 */
package unnamed;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;

public final class SessionInsertAdapter extends InsertAdapterBase {
    public final int kind;
    public final Object owner; // InstallModeDao or SessionDao instance

    public SessionInsertAdapter(Object owner, AckpineDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `sessions_install_modes` (`session_id`,`install_mode`,`dont_kill_app`) VALUES (?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `sessions` (`id`,`type`,`state`,`confirmation`,`notification_title`,`notification_text`,`notification_icon`,`require_user_action`,`last_launch_timestamp`,`last_commit_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                InstallModeRow row = (InstallModeRow) entity;
                statement.i(1, row.a);
                ((InstallModeDao) this.owner).getClass();
                // Index 0 from aU.w(mode) stores FULL and index 1 keeps INHERIT_EXISTING. Any
                // other index throws, and the message names mode 1 as FULL, 2 as INHERIT_EXISTING
                // and anything else as null.
                int mode = row.b;
                int modeIndex = aU.w(mode);
                String modeName = "INHERIT_EXISTING";
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(mode != 1 ? mode != 2 ? "null" : "INHERIT_EXISTING" : "FULL"));
                    }
                } else {
                    modeName = "FULL";
                }
                statement.i(2, modeName);
                // dont_kill_app is stored as 1 for true and 0 for false.
                statement.o(3, row.c ? 1L : 0L);
                break;
            }
            default: {
                SessionRow session = (SessionRow) entity;
                statement.i(1, session.a);
                ((SessionDao) this.owner).getClass();
                // Same scheme as install modes: index 0 from aU.w(type) stores INSTALL, 1 stores
                // UNINSTALL, and anything else throws.
                int type = session.b;
                int typeIndex = aU.w(type);
                String typeName = "INSTALL";
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(type != 1 ? type != 2 ? "null" : "UNINSTALL" : "INSTALL"));
                    }
                    typeName = "UNINSTALL";
                }
                statement.i(2, typeName);
                statement.i(3, SessionDao.C(session.c));
                ConfirmationType confirmation = session.d;
                // Confirmation is mapped by ordinal, so the order of the ConfirmationType
                // constants decides the stored name: 0 is IMMEDIATE, 1 is DEFERRED, and any other
                // value throws.
                int ordinal = confirmation.ordinal();
                String confirmationName;
                if (ordinal == 0) {
                    confirmationName = "IMMEDIATE";
                } else {
                    if (ordinal != 1) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + confirmation);
                    }
                    confirmationName = "DEFERRED";
                }
                statement.i(4, confirmationName);
                // Notification title, text and icon each pass through ValueConverters.n before
                // going to positions 5 to 7.
                statement.p(5, ValueConverters.n(session.e));
                statement.p(6, ValueConverters.n(session.f));
                statement.p(7, ValueConverters.n(session.g));
                // Position 8 stores require_user_action as 1 or 0, and positions 9 and 10 take the
                // launch and commit timestamps as they are.
                statement.o(8, session.h ? 1L : 0L);
                statement.o(9, session.i);
                statement.o(10, session.j);
                break;
            }
        }
    }
}
