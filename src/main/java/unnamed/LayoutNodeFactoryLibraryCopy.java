package unnamed;
// Compose UI's AndroidView factory holder (builds the layout node of a view hosted in composition), a whole-file copy:
// nothing in the tree names it; moved here verbatim and left out of the build like the other library copies (README).

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class LayoutNodeFactoryLibraryCopy {
/**
 * Builds a fresh layout node from the captured context, content, registries, depth and view each
 * time it is invoked.
 */
public final class LayoutNodeFactory extends LambdaImpl implements Function0 {
	public final Context context;
	public final Function1 content;
	public final ScopedRegistry parent;
	public final Registry registry;
	public final int depth;
	public final View view;

	@Override public final Object invoke() {
		// The view must also implement Owner, or this cast throws ClassCastException.
		return new LayoutNodeBuilder(this.context, this.content, this.parent, this.registry, this.depth, (Owner) this.view).getLayoutNode();
	}

	public LayoutNodeFactory(Context context,
			Function1 content,
			ScopedRegistry parent,
			Registry registry,
			int depth,
			View view) {
		super(0);
		this.context = context;
		this.content = content;
		this.parent = parent;
		this.registry = registry;
		this.depth = depth;
		this.view = view;
	}
}
}
