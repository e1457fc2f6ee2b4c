package unnamed;

/** The value ValueHolder7 holds. No file reads a member of it. */
public class ModelWrapper {
}
