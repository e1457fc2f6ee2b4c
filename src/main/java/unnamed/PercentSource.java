package unnamed;

/** What DispatchingCallable kind 1 reads a percentage from (it casts it to PercentValue). Nothing builds that kind: the name only. */
public interface PercentSource {
}
