package unnamed;

/**
 * An asset group's key (MultiLambda 23): the header for it draws AccountDetails.title (ScreenContentLambda3 1), so
 * AccountDetails is one. Nothing builds that kind.
 */
public interface AssetCategory {
}
