// Library internals that R8 had merged into TreeUtils and that no app code calls, moved here verbatim and left out
// of the build like the other library copies (README): Compose focus's FocusTargetNode type resolution (resolveType)
// and lookahead check (isLookaheadComposition). The focus traversal that the tree calls stays.
package unnamed;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

final class TreeUtilsLibraryCopy {
    /**
     * A target with no type resolves to UNKNOWN instead of failing.
     */
    public static final ResolvedType resolveType(FocusTargetNode focusTarget) {
        NodeType nodeType = focusTarget.type;
        return nodeType != null ? TypeResolver.forNode(nodeType).resolve(nodeType, false) : ResolvedType.UNKNOWN;
    }

    /**
     * True only when the type's measurable is in a lookahead pass and also in lookahead placement.
     * A missing type or measurable gives false.
     */
    public static final boolean isLookaheadComposition(FocusTargetNode focusTarget) {
        NodeType nodeType = focusTarget.type;
        Measurable measurable = nodeType != null ? nodeType.measurable : null;
        if (measurable != null && measurable.isInLookaheadPass()) {
            NodeType nodeType2 = focusTarget.type;
            Measurable measurable2 = nodeType2 != null ? nodeType2.measurable : null;
            if (measurable2 != null && measurable2.isInLookaheadPlacement()) {
                return true;
            }
        }
        return false;
    }
}
