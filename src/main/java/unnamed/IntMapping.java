package unnamed;

/**
 * What ActionDispatcher5 kinds 4 and 24 hand their argument to, reading back an Integer. No file builds those kinds,
 * so it is the name only.
 */
public interface IntMapping {
    Object apply(Object value);
}
