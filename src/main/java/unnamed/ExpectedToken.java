package unnamed;

/** The token a parser expected, as UnexpectedTokenMessage names it in its message ("Expected " + description). */
public class ExpectedToken {
    public final String description;

    public ExpectedToken(String description) {
        this.description = description;
    }
}
