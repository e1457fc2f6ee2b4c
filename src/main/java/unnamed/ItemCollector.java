package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. FeatureProvider 7 hands the trading room's collector to TradingRoomViewModel as its
 * broker account provider (a RippleRegistry): one object under two names, so it extends that class. The date formatter
 * (DateParser2, binding 198) is read under this name too, so it extends this one.
 */
public class ItemCollector extends RippleRegistry {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object Companion = new Object();

    /** The same companion under the name RouteFactoryLambda 8 and 18 read it by. */
    public static final Object defaultCollector = Companion;

    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public ItemCollector() {
        super(0);

    }

    /**
     * The funds screen's analytics kind (FeatureProvider 23 builds it from the tracker alone): the tracker its page
     * clicks are sent to, and the properties each of those events carries (nothing adds to them).
     */
    public Object analytics;
    public Object items = java.util.Collections.emptyList();

    /** The tracker (analytics), under the name the transfer and internal-withdrawal page clicks read it by (ActionDispatcher2 18, 19). */
    public Object access;

    public ItemCollector(Object a0) {
        super(0);
        this.first = a0;
        this.analytics = a0;
        this.access = a0;
    }

    public ItemCollector(int a0, Object a1, Object a2) {
        super(a0);
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public ItemCollector(Object a0, Object a1, Object a2) {
        super(0);
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }
}
