package unnamed;

/** The wallet details' top bar side effect (kind 0): ScrollBehaviorLambda's work (the collapsible height's limit) under this name. */
public final class CollapseBlock extends ScrollBehaviorLambda {
    public CollapseBlock(CO1 scrollBehavior, float heightOffsetLimit, int kind) {
        super(scrollBehavior, heightOffsetLimit, kind);
    }
}
