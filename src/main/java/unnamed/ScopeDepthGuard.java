/*
 * Restricted input handler that limits nesting depth and hands out one shared ScopeState as its
 * state. createRenderer sets pendingReset when it matches at end of input, and a later accepts
 * call then deactivates the current ScopeSlot while still accepting.
 */
package unnamed;

public final class ScopeDepthGuard extends InputHandler {
    public final ScopeState state = new ScopeState();
    public final int maxDepth;
    public boolean pendingReset;

    public ScopeDepthGuard(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public final boolean isRestricted() {
        return true;
    }

    @Override
    public final ElementBase createState() {
        return this.state;
    }

    @Override
    public final boolean accepts(ElementBase state) {
        if (this.pendingReset) {
            ElementBase current = (ElementBase) this.state.current;
            if (current instanceof ScopeSlot) {
                ScopeSlot slot = (ScopeSlot) current;
                slot.active = false;
            }
        }
        return true;
    }

    @Override
    public final ParserMatch createRenderer(ParserInput input) {
        if (input.atEnd) {
            if (this.state.parent != null) {
                ElementBase next = input.head().createState();
                this.pendingReset = (next instanceof ElementVisitorNode) || (next instanceof ScopeState);
                return ParserMatch.of(input.position);
            }
            return null;
        }
        // Past the limit it reports a match marked -1 and false, placed maxDepth after the start:
        // with start 10 and maxDepth 4, a depth of 4 gives ParserMatch(-1, 14, false).
        if (input.depth >= this.maxDepth) {
            int position = input.start + this.maxDepth;
            return new ParserMatch(-1, position, false);
        }
        return null;
    }
}
