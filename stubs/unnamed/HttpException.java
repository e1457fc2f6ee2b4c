// Stand-in for kotlin.NoWhenBranchMatchedException under a second minifier's name (its int constructor is the
// minifier's no-argument form), written from its callers; one caller also gives it a message (a response status
// that no branch handles).
package unnamed;

public class HttpException extends IllegalResponse {
    public HttpException(int unused) {
    }

    public HttpException(String message, int unused) {
        super(message, null);
    }
}
