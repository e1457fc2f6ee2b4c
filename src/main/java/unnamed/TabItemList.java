package unnamed;

/**
 * The tabs of the tab navigator (ComposeContentLambda3 20, which nothing builds); no file reads a member of it, so it
 * is the type only.
 */
public final class TabItemList {
}
