// Stand-in for Timber's Forest under a second minifier name, written from its callers: each call hands on to the
// forest under its first name (timber.log.Timber.a). Which level each letter stood for is a guess (a: debug, c: error).
package unnamed;

import timber.log.Timber;

public final class mm1 {
    public void a(String message) {
        Timber.a.debug(message);
    }

    public void c(String message) {
        Timber.a.error(null, message);
    }
}
