package unnamed;

/** The value of a field whose stored secret is not shown; it is drawn as ten asterisks. */
public final class EmptyRoute2 extends TextSource {
    public static final EmptyRoute2 INSTANCE = new EmptyRoute2();
    public static final EmptyRoute2 instance = INSTANCE;

    private EmptyRoute2() {
    }
}
