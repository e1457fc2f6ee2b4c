// Stand-in for Ackpine's ProgressSession (a session that reports its progress) under the minifier's name, written from
// its callers: AbstractProgressController implements it; no caller reads a member of it.
package unnamed;

public interface ProgressObserver {
}
