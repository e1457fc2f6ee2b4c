// Stand-in for the installer SDK's session database, written from its callers.
package ru.welsatia.ackpine.impl.database;

import unnamed.CrossroadRoom;
import unnamed.SessionsRepository;

public abstract class AckpineDatabase extends CrossroadRoom {
    public static final Object l = new Object();
    public static volatile AckpineDatabase m;

    public abstract SessionsRepository o();
}
