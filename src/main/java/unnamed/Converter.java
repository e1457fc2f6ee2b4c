package unnamed;

/**
 * A value converter as ModeDispatcher 8 calls it through a function reference (its result is a ValueResult); FloatConverter
 * implements it. Nothing builds ModeDispatcher 8 (ModeDispatcher.java:183 is its only call).
 */
public interface Converter {
    Object convert(Object value);
}
