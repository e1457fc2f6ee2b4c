package unnamed;

/** The price alert chips' loaded data (ComposeLambdaWrapper3 8). ComposeLambdaWrapper3.java:817 reads it from the chips state and hands it on to the chips content; nothing reads a member. */
public final class ChipsData {
}
