/*
 * Parses date strings into DateOnly values: the shared ISO parser is handled directly through
 * java.time, and any other strategy is asked to parse the string itself.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateParser {
    public static DateOnly parseDate(String date, DateParserStrategy parser) {
        // reading the field initializes DateInit
        int marker = DateInit.marker;
        // Identity comparison: only the exact shared ISO instance takes this path.
        if (parser == (DateParserStrategy) IsoParserHolder.isoParser.getValue()) {
            try {
                // Parses the whole input as an ISO date.
                LocalDate localDate = LocalDate.parse(date.toString().toString());
                return new DateOnly(localDate);
            } catch (DateTimeParseException e) {
                // Parse failures from java.time are rethrown wrapped in DateFormatException.
                throw new DateFormatException(e);
            }
        }
        return (DateOnly) parser.parse(date);
    }

    public static DateOnly parseWithDefault(DateParser dateParser, String date) {
        int marker = DateInit.marker;
        // The shared ISO parser is the default used here.
        DateParserStrategy defaultParser = (DateParserStrategy) IsoParserHolder.isoParser.getValue();
        return parseDate(date, defaultParser);
    }

    public final KSerializer2 serializer() {
        return DateSerializer.INSTANCE;
    }
}
