// Stand-in for kotlin.NoWhenBranchMatchedException under another of the renamer's names (its int constructor is the
// minifier's no-argument form), written from its callers: the dispatch branches that meet an action they have no case for.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class HttpException extends NoWhenBranchMatchedException {
    public HttpException(int unused) {
    }
}
