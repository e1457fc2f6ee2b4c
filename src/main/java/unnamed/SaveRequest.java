package unnamed;

/** The request that a SaveResult carries. No file reads a member of it. */
public class SaveRequest {
}
