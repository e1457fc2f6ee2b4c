/*
 * Builds a message on demand in the form "Expected <description> but got <text>", where the quoted
 * text runs from startIndex for length characters plus one more.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class UnexpectedTokenMessage extends LambdaImpl implements Function0 {
    public final ExpectedToken expectedToken;
    public final int length;
    public final CharSequence source;
    public final int startIndex;

    public UnexpectedTokenMessage(ExpectedToken expectedToken, CharSequence source, int startIndex, int length) {
        super(0);
        this.expectedToken = expectedToken;
        this.source = source;
        this.startIndex = startIndex;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        // The end bound is startIndex + length + 1, so source "abcd" with startIndex 1 and length
        // 1 quotes "bc". An end past the source makes subSequence throw IndexOutOfBoundsException.
        return "Expected " + this.expectedToken.description + " but got " + this.source.subSequence(this.startIndex, this.length + this.startIndex + 1).toString();
    }
}
