package unnamed;

/** The value a LazyOwner computes once (DispatchingCallable kind 9). No file shows its members. */
public interface OwnedValue {
}
