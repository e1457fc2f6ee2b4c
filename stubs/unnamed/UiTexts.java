// The minifier's outline that builds a UI text from a string resource, under the name ActionDispatcher5 calls it by
// (the Kotlin callers were pointed at TextResource(res, null), what it builds), written from its callers.
package unnamed;

public final class UiTexts {
    private UiTexts() {
    }

    /** The text of the string resource res, with no format arguments. */
    public static ErrorMessage fromResource(int res) {
        return new TextResource(res, null);
    }
}
