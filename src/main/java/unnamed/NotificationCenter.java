package unnamed;

/**
 * The graph's notification center (ServiceFactory.createNotificationCenter, binding 191), TradingRoomViewModel's last
 * slot (FeatureProvider 7). No file calls a member of it, and ServiceProvider has no case for binding 191: the
 * readers' type only.
 */
public interface NotificationCenter {
}
