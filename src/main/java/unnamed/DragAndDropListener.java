/*
 * Android view drag listener that routes platform DragEvent actions to a tree of DropTargetNode
 * objects rooted at rootNode. Drag start and end visit the tree through traversal objects that can
 * stop early. Drag start also notifies every node in childNodes, while location, drop, enter and
 * exit go straight to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropHost {
    /**
     * rootNode, childNodes and modifierNode are created once per listener and shared by every drag
     * event it receives.
     */
    public final DropTargetNode rootNode = new DropTargetNode();
    public final DragNodeList childNodes = new DragNodeList(null);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierNode = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Each event is wrapped once, and the same wrapper goes to every node that handles this
        // event.
        DragEventWrapper eventWrapper = new DragEventWrapper(dragEvent, 21);
        int action = dragEvent.getAction();
        DropTargetNode dropTargetNode = this.rootNode;
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED. The traversal records in resultHolder
            // whether the tree accepts the drag, and that value becomes the return, which tells
            // Android whether this view wants the later events of this drag.
            case 1:
                ResultHolder resultHolder = new ResultHolder();
                DragStartTraversal dragStartTraversal = new DragStartTraversal(eventWrapper, dropTargetNode, resultHolder);
                // The root is visited first, and the descendants are traversed only if that visit
                // returns ContinueTraversal; any other result stops the walk at the root.
                if (dragStartTraversal.invoke(dropTargetNode) == traversalResult) {
                    TraversalHelper.traverse(dropTargetNode, dragStartTraversal);
                }
                boolean z = resultHolder.value;
                DragNodeList dragNodeList = this.childNodes;
                dragNodeList.getClass();
                // All nodes in childNodes get onDragStarted after the tree walk, whatever the tree
                // decided. Their answers do not change the return value.
                ChildIterator childIterator = new ChildIterator(dragNodeList);
                while (childIterator.hasNext()) {
                    ((DropTargetNode) childIterator.next()).onDragStarted(eventWrapper);
                }
                return z;
            case 2:
                dropTargetNode.onDragLocation(eventWrapper);
                return false;
            case 3:
                // For action 3 (ACTION_DROP), the root's return value reports whether the drop was
                // taken.
                return dropTargetNode.onDrop(eventWrapper);
            case 4:
                // Action 4 (ACTION_DRAG_ENDED) visits the root and then, if told to continue, the
                // rest of the tree. This action always returns false.
                DragEndTraversal dragEndTraversal = new DragEndTraversal(eventWrapper, 6);
                if (dragEndTraversal.invoke(dropTargetNode) != traversalResult) {
                    return false;
                }
                TraversalHelper.traverse(dropTargetNode, dragEndTraversal);
                return false;
            case 5:
                dropTargetNode.onDragEntered(eventWrapper);
                return false;
            case 6:
                dropTargetNode.onDragExited(eventWrapper);
                return false;
            // Actions outside 1 to 6 are ignored.
            default:
                return false;
        }
    }
}
