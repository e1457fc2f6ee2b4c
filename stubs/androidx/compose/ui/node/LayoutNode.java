// Stand-in for Compose's LayoutNode, the renderer's node, written from its callers: keeps what a user sees and does.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A node of the tree that the composition builds in place of a drawn screen. Nothing is measured or drawn. */
public final class LayoutNode {
    /** What a modifier element gives the node (test tag, click handler, ...). */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    /** ComposeUiNode.Constructor */
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> {
        node.locals = (CompositionLocalMap) locals;
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> {
        node.compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    /** ComposeUiNode.SetModifier */
    public static final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    public final List<LayoutNode> children = new ArrayList<>();
    /** Kind shown in the dump; a stand-in composable names it (Text, Button, ...), else the measure policy does. */
    public String kind;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.Companion;
    public String text;
    public String testTag;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public LayoutNode() {
    }

    /** Emits a leaf node of this kind (ComposeNode without content), in its keyed group, and sets its modifier and text. */
    public static void emit(unnamed.Composer composer, String kind, Modifier modifier, String text) {
        startNode(composer, kind);
        set(composer, SetModifier, modifier == null ? Modifier.Companion : modifier);
        set(composer, SetText, text);
        endNode(composer);
    }

    /**
     * Opens a node of this kind in a group keyed by its kind, as a composable's own group is, so a node comes in or
     * goes out among its neighbours instead of the runtime reusing the next one of another kind; endNode closes both.
     */
    public static void startNode(unnamed.Composer composer, String kind) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
    }

    /** Closes the node and the group that startNode opened. */
    public static void endNode(unnamed.Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    /** Updater.set */
    private static void set(unnamed.Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static final Function2<LayoutNode, Object, Unit> SetText = (node, text) -> {
        node.text = (String) text;
        return Unit.INSTANCE;
    };

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        this.testTag = null;
        this.onClick = null;
        modifier.foldIn(this, (node, element) -> {
            if (element instanceof Part) {
                ((Part) element).applyTo(node);
            }
            return node;
        });
    }

    /** The node with this test tag, in this subtree (depth first), or null. */
    public LayoutNode findByTag(String tag) {
        if (tag.equals(testTag)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** A readable dump of the subtree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpTo(sb, 0);
        return sb.toString().trim();
    }

    private void dumpTo(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        String name = kind != null ? kind : measurePolicy != null ? measurePolicy.toString() : "Node";
        sb.append(name);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (testTag != null) {
            sb.append(" [").append(testTag).append(']');
        }
        if (onClick != null) {
            sb.append(" clickable");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dumpTo(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (kind != null ? kind : measurePolicy) + ", " + text + ")";
    }

    /** Emits a node of this kind with its modifier whose children are what content emits. */
    public static void emitContainer(unnamed.Composer composer, String kind, Modifier modifier, Runnable content) {
        startNode(composer, kind);
        set(composer, SetModifier, modifier == null ? Modifier.Companion : modifier);
        content.run();
        endNode(composer);
    }
}
