package unnamed;

public abstract class DefaultMotionSpecs {
    public static final p30 defaultSpec;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.accountTypeLabelContent;
        defaultSpec = new p30(contentLambda2, false, -1757429521);
    }
}
