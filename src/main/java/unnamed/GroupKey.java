package unnamed;

/** A group's key: the stock groups' (MultiLambda 22) and the details list's groups (AccountDetailsScreenLibraryCopy). */
public interface GroupKey {
}
