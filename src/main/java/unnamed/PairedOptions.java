/*
 * Holds two shared ComposableLambda4 objects, one for each OptionsProvider constant, each with its
 * own fixed key.
 */
package unnamed;

public abstract class PairedOptions {
    public static final ComposableLambda4 firstOptions = new ComposableLambda4(OptionsProvider.FIRST, false, -1300106268);
    public static final ComposableLambda4 secondOptions = new ComposableLambda4(OptionsProvider.SECOND, false, -32719903);
}
