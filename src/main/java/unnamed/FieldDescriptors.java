/*
 * Class initialization creates six ComposableLambda3 objects, each with false and a fixed integer
 * key, but keeps only the first in descriptor; the other five are built and dropped.
 */
package unnamed;

public abstract class FieldDescriptors {

    public static final ComposableLambda3 descriptor;

    static {
        descriptor = new ComposableLambda3(ComposePreviews.PreviewHeader, false, 764164470);
        new ComposableLambda3(ComposePreviews.PreviewUsdAmount, false, -1025975130);
        new ComposableLambda3(ComposePreviews.PreviewAmountRow, false, -628596786);
        new ComposableLambda3(ComposePreviews.PreviewUsdFooter, false, 626185231);
        new ComposableLambda3(ComposePreviews.PreviewReloadIcon, false, -374207379);
        new ComposableLambda3(ComposePreviews.PreviewUsdLabel, false, 1389353452);
    }
}
