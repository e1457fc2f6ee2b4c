package unnamed;

/** Told of a failure; RouteFunction kind 26 hands it the IllegalStateException it carries, when a listener is set. */
public interface IFollowCardListener {
    void onError(Throwable error);
}
