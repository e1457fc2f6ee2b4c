package unnamed;

/**
 * A value converter as ModeDispatcher 8 calls it through a function reference (its result is a ValueResult). Nothing
 * builds that mode, so it has the name only.
 */
public interface Converter {
    Object convert(Object value);
}
