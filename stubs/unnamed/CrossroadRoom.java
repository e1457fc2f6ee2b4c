// Stand-in for androidx.room's RoomDatabase under the session-clearing task's name, written from its callers.
package unnamed;

public abstract class CrossroadRoom extends N32 {
}
