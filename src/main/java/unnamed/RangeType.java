package unnamed;

/** The kind of range SizedRange is. No file calls a member of it. */
public interface RangeType {
}
