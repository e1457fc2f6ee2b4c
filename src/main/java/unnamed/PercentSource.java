package unnamed;

/** What DispatchingCallable kind 1 reads a percentage from (it casts it to PercentValue). DispatchingCallable.java:73; nothing builds kind 1. */
public interface PercentSource {
}
