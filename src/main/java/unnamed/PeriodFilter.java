package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class PeriodFilter {
    /** The date filter sheet's first option, all dates (DateOption, one class with this one). */
    public static final PeriodFilter ALL = new DateOption(0);

    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public PeriodFilter(Object a0, Object a1, Object a2, int a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a3;
    }
}
