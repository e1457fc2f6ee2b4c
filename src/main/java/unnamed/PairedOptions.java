package unnamed;

public abstract class PairedOptions {
    /**
     * Two shared instances, built once when the class loads, that differ in provider and key.
     */
    public static final p30 firstOptions = new p30(OptionsProvider.FIRST, false, -1300106268);
    public static final p30 secondOptions = new p30(OptionsProvider.SECOND, false, -32719903);
}
