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
     * ParsedValue, or a failure: a value opening with '+' and its digits (a dialling code) before the first space has
     * that code as its prefix and the rest as its body; any other value fails.
     */
    public ParseResult parse(String value) {
        int space = value.indexOf(' ');
        String code = space < 0 ? "" : value.substring(0, space);
        if (code.length() < 2 || code.charAt(0) != '+' || !code.substring(1).chars().allMatch(Character::isDigit)) {
            return new ParseFailure(value);
        }
        return new ParseSuccess(new ParsedValue(new CodePrefix(code), value.substring(space + 1).trim()));
    }
}
