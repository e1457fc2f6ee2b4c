/*
 * Runnable that plays one batch of pending list-item animations on a ListItemAnimator. Mode 0
 * treats the batch as pending moves, mode 1 as pending changes and any other mode as added
 * holders. Each branch hands every item to the matching animate method, then empties the batch and
 * removes it from the animator's list of batches of that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimatorRunner implements Runnable {
  public final int mode;

  public final ListItemAnimator animator;

  public final ArrayList pendingItems;

  public ItemAnimatorRunner(ListItemAnimator animator, ArrayList pendingItems, int mode) {
    this.mode = mode;
    this.animator = animator;
    this.pendingItems = pendingItems;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        ArrayList items = this.pendingItems;
        // Each move passes its holder, start and end index, item count and first visible position
        // to animateMoveImpl.
        for (PendingMove move : (ArrayList<PendingMove>) items) {
          androidx.recyclerview.widget.g adapter = move.adapter;
          int itemCount = move.itemCount;
          int firstVisible = move.firstVisible;
          this.animator.animateMoveImpl(adapter, move.startIndex, move.endIndex, itemCount, firstVisible);
        }
        items.clear();
        this.animator.mMovesList.remove(items);
        return;
      case 1:
        ArrayList items2 = this.pendingItems;
        Iterator changeIterator = items2.iterator();
        while (changeIterator.hasNext()) {
          PendingChange change = (PendingChange) changeIterator.next();
          this.animator.animateChangeImpl(change);
        }
        items2.clear();
        this.animator.mChangesList.remove(items2);
        return;
      default:
        ArrayList items3 = this.pendingItems;
        Iterator addIterator = items3.iterator();
        while (addIterator.hasNext()) {
          androidx.recyclerview.widget.g holder = (androidx.recyclerview.widget.g) addIterator.next();
          this.animator.animateAddImpl(holder);
        }
        items3.clear();
        this.animator.mAdditionsList.remove(items3);
        return;
    }
  }
}
