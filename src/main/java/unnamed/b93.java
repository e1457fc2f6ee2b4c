package unnamed;

public final class b93 implements PA1 {
    public static final b93 a = new b93();

    static {
        Class<r53> type = r53.class;
        Class<r53> type1 = r53.class;
        // The static block runs once on class load. a() never returns normally.
        mF2.p(mF2.k(r53.class, mF2.o(mF2.k(type1, mF2.o(mF2.k(type, new i53(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw mF2.e(value);
    }
}
