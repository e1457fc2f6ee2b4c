/*
 * Reshapes trees of TreeNode, each holding a list of elements and a list of child nodes. fromList
 * grafts each listed node onto the leaves of the one before it, working from the end of the list.
 * normalize then merges runs of Parser2 groups, carries LeafElement items down to leaf children,
 * and lifts children that have no elements of their own. The two focus searches walk modifier node
 * chains depth first with an explicit NodeStack and return the first FocusTargetNode that passes
 * their test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class TreeUtils {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final Marker3 invalidModuleNotifier = new Marker3("InvalidModuleNotifier", 3);

    /**
     * Folds from the last item to the first, starting from a node whose elements and children are
     * both EmptyList.instance. For [A, B] with both childless, this computes combine(A, combine(B,
     * empty)), giving one childless node joining A's and B's elements. An empty list skips the
     * fold and normalizes the empty node. Every item must be a TreeNode or the cast fails.
     */
    public static final TreeNode fromList(List list) {
        List empty;
        TreeNode treeNode = new TreeNode(empty = EmptyList.instance, empty);
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                treeNode = combine((TreeNode) listIterator.previous(), treeNode);
            }
        }
        return normalize(treeNode, empty);
    }

    /**
     * Grafts bandMembers under every leaf of treeNode. A childless treeNode becomes one node whose
     * elements join bandMembers' elements with its own through ListUtil.plus, and whose children
     * are bandMembers' children. Otherwise treeNode keeps its elements and each child is combined
     * recursively, so recursion depth equals treeNode's depth.
     */
    public static final TreeNode combine(TreeNode treeNode, TreeNode bandMembers) {
        boolean isEmpty = treeNode.children.isEmpty();
        List banners = treeNode.elements;
        if (isEmpty) {
            Collection collection = (Collection) banners;
            return new TreeNode(ListUtil.plus((Iterable) bandMembers.elements, collection), bandMembers.children);
        }
        Iterable iterable = (Iterable) treeNode.children;
        int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<TreeNode>(collectionSizeOrDefault);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(combine((TreeNode) iterator.next(), bandMembers));
        }
        return new TreeNode(banners, arrayList);
    }

    /**
     * list carries LeafElement items inherited from ancestors. Elements split three ways.
     * Consecutive Parser2 groups pool their contents into one pending group. LeafElement items
     * join a copy of list that is handed to every child. Any other element first closes the
     * pending group as a new Parser2 and is then kept. For [G1, G2, X, G3], with G as groups, the
     * kept elements become [Parser2(G1+G2), X], and G3's contents stay pending for the final step.
     */
    public static final TreeNode normalize(TreeNode treeNode, List list) {
        List arrayList;
        TreeNode treeNode2;
        ArrayList arrayList2 = new ArrayList();
        Collection collection = (Collection) list;
        // A copy, so leaf items added at this level reach this node's descendants without altering
        // the caller's list.
        ArrayList arrayList3 = new ArrayList(collection);
        Iterator iterator = treeNode.elements.iterator();
        List list2 = null;
        while (iterator.hasNext()) {
            CharSequenceParser evaluator = (CharSequenceParser) iterator.next();
            if (evaluator instanceof Parser2) {
                if (list2 != null) {
                    list2.addAll((Collection) ((Parser2) evaluator).elements);
                } else {
                    list2 = new ArrayList((Collection) ((Parser2) evaluator).elements);
                }
            } else if (evaluator instanceof LeafElement) {
                arrayList3.add(evaluator);
            } else {
                if (list2 != null) {
                    arrayList2.add(new Parser2(list2));
                    list2 = null;
                }
                arrayList2.add(evaluator);
            }
        }
        Iterable iterable = (Iterable) treeNode.children;
        List arrayList4 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each child is normalized with this level's leaf items. A result without elements but
            // with children is replaced by those children, lifting them one level; any other
            // result stays as one child.
            TreeNode treeNode3 = normalize((TreeNode) it.next(), arrayList3);
            if (treeNode3.elements.isEmpty()) {
                arrayList = treeNode3.children;
                if (((Collection) arrayList).isEmpty()) {
                    arrayList = Collections.singletonList(treeNode3);
                }
            } else {
                arrayList = Collections.singletonList(treeNode3);
            }
            Events.appendAll((Iterable) arrayList, (Collection) arrayList4);
        }
        if (arrayList4.isEmpty()) {
            // A node left childless gets one childless child holding the accumulated leaf items.
            // As a result, every node normalize returns has at least one child.
            arrayList4 = Collections.singletonList(new TreeNode(arrayList3, EmptyList.instance));
        }
        if (list2 == null) {
            return new TreeNode(arrayList2, arrayList4);
        }
        Iterable iterable2 = (Iterable) arrayList4;
        if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
            arrayList2.add(new Parser2(list2));
            return new TreeNode(arrayList2, arrayList4);
        }
        // Looks for a child whose first element is a Parser2. If none exists, the pending group is
        // appended to this node's own elements instead of being pushed down.
        Iterator iterator2 = iterable2.iterator();
        do {
            if (iterator2.hasNext()) {
                continue;
            } else {
                arrayList2.add(new Parser2(list2));
                return new TreeNode(arrayList2, arrayList4);
            }
        } while (!(((CharSequenceParser) ListUtil.firstOrNull(((TreeNode) iterator2.next()).elements)) instanceof Parser2));
        // Otherwise the pending group goes into every child. A child starting with a Parser2 has
        // that group moved to its end and merged with the pending elements. A child with no
        // elements gets the pending group alone, and any other child gets it appended last. For a
        // child [Parser2(a), X] and pending [b], the result is [X, Parser2 of a and b].
        int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList5 = new ArrayList(collectionSizeOrDefault);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            TreeNode postItem = (TreeNode) it2.next();
            CharSequenceParser evaluator = (CharSequenceParser) ListUtil.firstOrNull(postItem.elements);
            boolean startsWithGroup = evaluator instanceof Parser2;
            List elements = postItem.elements;
            List listTo = postItem.children;
            if (startsWithGroup) {
                ArrayList mergedElements = ListUtil.plus((Iterable) ((Parser2) evaluator).elements, list2);
                treeNode2 = new TreeNode(
                        ListUtil.plus((Iterable) ListUtil.drop((Iterable) elements, 1), (Collection) Collections.singletonList(new Parser2(mergedElements))),
                        listTo
                );
            } else if (evaluator == null) {
                treeNode2 = new TreeNode(Collections.singletonList(new Parser2(list2)), listTo);
            } else {
                treeNode2 = new TreeNode(
                        ListUtil.plus((Iterable) elements, (Collection) Collections.singletonList(new Parser2(list2))),
                        listTo
                );
            }
            arrayList5.add(treeNode2);
        }
        return new TreeNode(arrayList2, arrayList5);
    }

    /**
     * Decides by focus state ordinal. Ordinals 0 and 2 return focusTarget itself, 3 returns null,
     * and 1 searches below it; any other ordinal throws IllegalResponse. During the search, each
     * FocusTargetNode reached is resolved by this same method, and the first non-null answer wins.
     * null means nothing below qualified.
     */
    public static final FocusTargetNode findFirstVisitableChild(FocusTargetNode focusTarget) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusTarget;
                }
                if (ordinal != 3) {
                    throw new IllegalResponse(0);
                }
            } else {
                ModifierNode dialogPriority = focusTarget.index;
                if (!dialogPriority.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Depth-first walk over child nodes whose kind set has the 1024 bit.
                NodeStack stack = new NodeStack(new ModifierNode[16]);
                ModifierNode child = dialogPriority.next;
                if (child == null) {
                    NodeTraversalHelper.pushChildren(stack, dialogPriority);
                } else {
                    stack.push(child);
                }
                while (stack.isNotEmpty()) {
                    ModifierNode node = NodeTraversalHelper.popNext(stack);
                    // When the popped node's aggregateChildKindSet lacks the bit, its chain is not
                    // scanned and the search moves to its children. Otherwise the chain is walked
                    // through next to the first node carrying the bit, and nothing below that node
                    // is pushed.
                    if ((node.aggregateChildKindSet & 1024) == 0) {
                        NodeTraversalHelper.pushChildren(stack, node);
                        continue;
                    } else {
                        while (node != null) {
                            if ((node.kindSet & 1024) != 0) {
                                NodeStack pending = null;
                                while (node != null) {
                                    if (node instanceof FocusTargetNode) {
                                        FocusTargetNode focusTargetNode = findFirstVisitableChild((FocusTargetNode) node);
                                        if (focusTargetNode != null) {
                                            return focusTargetNode;
                                        }
                                    } else if ((node.kindSet & 1024) != 0 && (node instanceof DelegatingNode)) {
                                        // Counts the delegates that carry the bit. The first
                                        // replaces node and is examined next without the stack.
                                        // From the second on, node, if still set, and each further
                                        // delegate go onto pending, which then supplies nodes one
                                        // at a time.
                                        int i = 0;
                                        for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                i++;
                                                if (i == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.push(node);
                                                        node = null;
                                                    }
                                                    pending.push(delegate);
                                                }
                                            }
                                        }
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node saved from delegate fan-out; when this
                                    // yields null, the walk of this chain ends.
                                    node = NodeTraversalHelper.popNext(pending);
                                }
                            } else {
                                node = node.next;
                            }
                        }
                    }
                }
            }
            return null;
        }
        return focusTarget;
    }

    /**
     * Returns null at once for an unattached root. Otherwise it walks like findFirstVisitableChild
     * but without recursion. The first FocusTargetNode reached that is attached and has focus
     * state ordinal 0, 1 or 2 is returned, any other is passed over without searching below it,
     * and null means none matched.
     */
    public static final FocusTargetNode findAttachedChild(FocusTargetNode focusTarget) {
        ModifierNode rootNode = focusTarget.index;
        if (!rootNode.isAttached) {
            return null;
        }
        if (!rootNode.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Depth-first walk over child nodes whose kind set has the 1024 bit.
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode child = rootNode.next;
        if (child == null) {
            NodeTraversalHelper.pushChildren(stack, rootNode);
        } else {
            stack.push(child);
        }
        while (stack.isNotEmpty()) {
            ModifierNode node = NodeTraversalHelper.popNext(stack);
            if ((node.aggregateChildKindSet & 1024) == 0) {
                NodeTraversalHelper.pushChildren(stack, node);
            } else {
                while (node != null) {
                    if ((node.kindSet & 1024) != 0) {
                        NodeStack pending = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                FocusTargetNode focusTargetNode = (FocusTargetNode) node;
                                if (focusTargetNode.index.isAttached) {
                                    int ordinal = focusTargetNode.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusTargetNode;
                                    }
                                }
                            } else if ((node.kindSet & 1024) != 0 && (node instanceof DelegatingNode)) {
                                int i = 0;
                                for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                pending.push(node);
                                                node = null;
                                            }
                                            pending.push(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node = NodeTraversalHelper.popNext(pending);
                        }
                    } else {
                        node = node.next;
                    }
                }
            }
        }
        return null;
    }

}
