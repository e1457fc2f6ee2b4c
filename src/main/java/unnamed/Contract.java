package unnamed;

/** The contract ExtendedContract extends; its readers call no member. */
public interface Contract {
}
