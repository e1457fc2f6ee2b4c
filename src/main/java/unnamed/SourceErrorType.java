package unnamed;

/** The kind of a source's failure; SourceErrorWrapper carries an ErrorMessage as one. No file reads a member of it. */
public interface SourceErrorType {
}
