package unnamed;

/**
 * The create-account form's value parsing (ValueLambda: the leverage chosen).
 */
public final class ValueParser {
    /**
     * The option's text without its last {@code count} characters: the leverage options carry an 'x' suffix
     * (ViewStateMapper: "100" is offered as "100x"), and the draft keeps the bare value.
     * A guess: {@code mode} is 0 at the one call and is not used.
     */
    public static String parse(int count, int mode, String text) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }

    /**
     * AccountDetailsUseCase's prefixed-field parse (kind 21's parser): the value split into its prefix and body as a
     * ParsedValue, or a failure. The tree shows no body.
     */
    public ParseResult parse(String value) {
        throw new UnsupportedOperationException("ValueParser.parse: no body shown");
    }
}
