// Stand-in for CameraX's CallbackToFutureAdapter.Resolver, written from its callers.
package unnamed;

/**
 * Hands the completer of a new future to the code that will complete it, and returns a tag that
 * describes the future (used in its toString).
 */
public interface CompleterAttacher {
    Object attachCompleter(CompletableCallback completer) throws Exception;
}
