package unnamed;

/**
 * The static block runs once on class load. a() never returns normally.
 */
public final class b83 implements PA1 {
    public static final b83 a = new b83();

    static {
        Class<r53> type = r53.class;
        Class<r53> type1 = r53.class;
        Class<r53> type2 = r53.class;
        mF2.p(mF2.k(r53.class, mF2.o(mF2.k(type2, mF2.o(mF2.k(type1, mF2.o(mF2.k(type, new i53(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw mF2.e(value);
    }
}
