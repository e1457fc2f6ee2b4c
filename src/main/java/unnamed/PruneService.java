package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class PruneService {
    public int kind;
    public Object first;
    public Object second;

    /**
     * The trading room's order-history pager (TradingRoomViewModel.loadOrderEvents resets and fills these before
     * each stream): the ids already loaded, the instrument, the page size and prefetch distance, the paging source
     * and the order api it pages through.
     */
    public final Set loadedIds = new LinkedHashSet();
    /** loadedIds under the name AccumulateCollector adds each page's items to it by. */
    public final Set items = loadedIds;
    public String instrumentId;
    public int pageSize;
    public int prefetchDistance;
    public Object pagingSource;
    public Object api;

    public PruneService(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }
}
