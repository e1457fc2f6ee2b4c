// Stand-in for androidx.core's notification side channel binder (INotificationSideChannel) under the callers' name, written from
// its callers: ComponentRecord holds the connection it is bound to; nothing here binds one.
package unnamed;

public interface RemoteInterface {
}
