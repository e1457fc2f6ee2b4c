// Stand-in for Material3's DatePickerState interface under the minifier's name, written from its callers.
package unnamed;

/** The date picker's state as the headline reads it (ComposeContentLambda4 14). */
public interface jj0 {
    /** selectedDateMillis; null while no date is picked */
    Long c();

    /** displayMode: 0 the calendar, 1 the text input */
    int b();
}
