// Stand-in for the minifier's outline of an index message (prefix, first number, middle text, second number),
// written from its callers: ("index: ", 5, 3, ", size: ") gives "index: 5, size: 3".
package unnamed;

public final class Tag2 {
    private Tag2() {
    }

    public static String toIntId(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
