package unnamed;

/**
 * Shared composable slots of the date range picker (ComposeUiFactory.DateInputField), built once when the
 * class loads.
 */
public abstract class DatePickerSingletons {
    /** The dash between the start and end dates of the headline, as Material3's Text. */
    public static final ComposableLambda4 headlineSeparator = new ComposableLambda4(new TextContent("-", 7), false, -1389567153);
}
