package unnamed;

import kotlin.Unit;

/**
 * Library internals R8 had merged into RouteFactoryLambda: kotlinx-serialization's Triple serializer descriptor
 * (kind 28: the elements "first", "second", "third") and the stdlib's type projection text (the default branch: "*",
 * "in ", "out "). Nothing in the app builds these kinds, so this copy stays listed (out of the build) like the other
 * library copies.
 */
final class RouteFactoryLambdaLibraryCopy {
    static Object invoke(int caseIndex, Object target, Object o) {
        Unit unit = Unit.INSTANCE;
        LogFormatter formatter = null;
        Object found = null;
        switch (caseIndex) {
            case 28:
                {
                    ChartBuilder builder = (ChartBuilder) o;
                    ChartSeries series = (ChartSeries) target;
                    // The descriptors are stored under the fixed keys "first", "second" and
                    // "third". second and third must implement ChartDescriptorSource, otherwise
                    // this throws ClassCastException.
                    builder.add("first", series.first.getDescriptor());
                    builder.add("second", ((ChartDescriptorSource) series.second).getDescriptor());
                    builder.add("third", ((ChartDescriptorSource) series.third).getDescriptor());
                    return unit;
                }
            // Every caseIndex outside 0 to 28 lands here, so such instances must carry a
            // LogFormatter target and be invoked with a LogEntry.
            default:
                {
                    // Level 0 renders as "*"; otherwise the value, prefixed with "in " or "out " by level
                    LogEntry logEntry = (LogEntry) o;
                    ((LogFormatter) target).getClass();
                    int level = logEntry.level;
                    String s;
                    // Level 0 skips the value and the mapping tables completely.
                    if (level == 0) {
                        s = "*";
                    } else {
                        LogValue value = logEntry.value;
                        if (value instanceof LogFormatter) {
                            formatter = (LogFormatter) value;
                            found = formatter;
                        }
                        // format(true) is only called when value is a LogFormatter. If value is
                        // some other type, or format returns null, the text falls back to
                        // String.valueOf(value), which gives "null" for a null value.
                        if (found == null || (s = formatter.format(true)) == null) {
                            s = String.valueOf(value);
                        }
                        // The level is mapped twice, first by LogLevelMapper and then through
                        // LogLevelTable. A mapped 1 leaves the text bare, 2 adds "in " and 3 adds
                        // "out ". For example, a level mapping to 3 with value text "x" gives "out
                        // x". Any other mapped result throws HttpException(0).
                        switch (LogLevelTable.levelIndices[LogLevelMapper.toIndex(level)]) {
                            case 1:
                                break;
                            case 2:
                                s = "in ".concat(s);
                                break;
                            case 3:
                                s = "out ".concat(s);
                                break;
                            default:
                                throw new HttpException(0);
                        }
                    }
                    return s;
                }
        }
    }
}
