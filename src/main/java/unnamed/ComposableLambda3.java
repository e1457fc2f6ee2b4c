package unnamed;

/**
 * The composable lambda (ComposableLambda4: a block in a restart group under its key) under the second name its
 * callers build it by (ButtonComposable's slots, FieldDescriptors' and MessageFieldDescriptors' previews). The
 * operation details sheet's lambdas that stood under this name are OperationDetailsLambda.
 */
public final class ComposableLambda3 extends ComposableLambda4 {
    public ComposableLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
