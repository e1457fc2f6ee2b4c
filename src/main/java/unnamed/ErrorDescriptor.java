package unnamed;

/** What a raised error is about, by name: the mappers raise NullResultType with one (MarketMapper: ErrorTypes.missingValue). */
public final class ErrorDescriptor {
    public final String name;

    public ErrorDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
