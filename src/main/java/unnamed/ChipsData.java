package unnamed;

/** The price alert chips' loaded data (ComposeLambdaWrapper3 8). Nothing builds that kind: the name only. */
public final class ChipsData {
}
