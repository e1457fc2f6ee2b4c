// Stand-in for the navigator owner that the minifier merged under the name CoroutineOwner, written from its callers.
package unnamed;

import java.util.ArrayList;

/**
 * The owner that DelegatingSink passes its calls on to (items added, one removed, one selected through its selection)
 * and that ItemFactory hands to its binders. Nothing in the tree builds a DelegatingSink or an ItemFactory and no file
 * shows what the owner does with these calls: the names only, each fails when called. (The files off the start set,
 * CacheCleanupTask, StackActionHelper and RouteContent, read it as Voyager's navigator: parent, scope, children, key,
 * store, positions; not written here.)
 */
public abstract class CoroutineOwner {
    /** Where a selected item goes (DelegatingSink.selectItem). */
    public interface Selection {
        void selectItem(Position position);
    }

    public Selection selection;

    public void addItems(ArrayList items) {
        throw new IllegalStateException("CoroutineOwner.addItems: no file shows what the owner does with the items");
    }

    public void removeItem(Position position) {
        throw new IllegalStateException("CoroutineOwner.removeItem: no file shows what the owner does with the item");
    }
}
