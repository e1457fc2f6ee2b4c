// Stand-in for kotlin.NoWhenBranchMatchedException under the minifier's name (its int constructor is the
// minifier's no-argument form), written from its callers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class IllegalResponse extends NoWhenBranchMatchedException {
    public IllegalResponse() {
    }

    public IllegalResponse(int unused) {
    }
}
