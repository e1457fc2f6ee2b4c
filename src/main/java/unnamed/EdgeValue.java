package unnamed;

/** One of the four edge values a StatusListener update carries. No file reads a member of it. */
public class EdgeValue {
}
