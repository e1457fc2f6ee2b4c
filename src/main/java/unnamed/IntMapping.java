package unnamed;

/**
 * What ActionDispatcher5 kinds 4 and 24 hand their argument to, reading back an Integer. (ActionDispatcher5.java:157 and :410).
 * Nothing builds those kinds.
 */
public interface IntMapping {
    Object apply(Object value);
}
