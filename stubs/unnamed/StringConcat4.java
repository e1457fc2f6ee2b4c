// Stand-in for the minifier's outline of a four-part string concatenation, written from its callers.
package unnamed;

public final class StringConcat4 {
    private StringConcat4() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
