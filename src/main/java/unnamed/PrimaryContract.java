package unnamed;

/** One of the three contracts ComposedContract merges; its readers call no member. */
public interface PrimaryContract {
}
