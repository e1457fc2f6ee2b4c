// Stand-in for an R8 string-concatenation outline under the minifier's name, written from its callers.
package unnamed;

public final class mF2 {
    private mF2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
