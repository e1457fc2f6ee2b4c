// Stand-in for Compose Foundation's LazyGridItemScope (the scope a lazy grid item's content runs in), written from its callers.
package unnamed;

/** The scope a services grid tile's content gets (ComposeContentLambda3's default kind); no member of it is called. */
public interface ServiceScope {
}
