// Stand-in for the minifier's outline of a three-part string concatenation, written from its callers.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder form (LambdaInvoker 7's message): the two parts appended to the builder, as text. */
    public static String concat(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
