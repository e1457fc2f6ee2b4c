// Stand-in for Ackpine's ProgressSession.ProgressListener under the minifier's name, written from its callers: told a
// session's new progress (ProgressNotifier).
package unnamed;

import java.util.UUID;

public interface ProgressListener {
    void onProgressChange(UUID sessionId, ProgressValue progress);
}
