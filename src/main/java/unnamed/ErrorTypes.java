package unnamed;

/** The kinds of error the mappers raise, written from their readers (MarketMapper raises missingValue). */
public final class ErrorTypes {
    /** A value the answer must carry is absent (MarketMapper: neither the name nor its alternative is given). */
    public static final ErrorDescriptor missingValue = new ErrorDescriptor("missingValue");

    private ErrorTypes() {
    }
}
