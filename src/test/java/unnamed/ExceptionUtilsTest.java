/*
 * rethrowIfFailure must let a plain value and null through, and must throw the very exception
 * stored in a failed kotlin.Result.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import kotlin.ResultKt;
import org.junit.Test;

public class ExceptionUtilsTest {
    @Test
    public void failedResultRethrowsItsOwnExceptionAndOtherResultsPass() {
        ExceptionUtils.rethrowIfFailure("value");
        ExceptionUtils.rethrowIfFailure(null);
        IOException cause = new IOException("offline");
        try {
            ExceptionUtils.rethrowIfFailure(ResultKt.createFailure(cause));
            // fail() throws an AssertionError that the catch also takes, but assertSame then
            // rejects it, so a missing rethrow still fails the test.
            fail();
        } catch (Throwable thrown) {
            assertSame(cause, thrown);
        }
    }
}
