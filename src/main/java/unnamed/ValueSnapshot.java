package unnamed;

/** The value that TimedValue pairs with its timestamp. No file reads a member of it. */
public class ValueSnapshot {
}
