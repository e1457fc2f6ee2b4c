package unnamed;

/**
 * The graph's binding 191 (ServiceFactory.createNotificationCenter), which FeatureProvider 7 passes into
 * TradingRoomViewModel's pager slot: a guess: it is the trading room's order-history pager, so it is a
 * PruneService, built as ServiceFactory.createPositionReader builds one.
 */
public class NotificationCenter extends PruneService {
    public NotificationCenter(Object a0, Object a1) {
        super(a0, a1);
    }
}
