// Library internals that R8 had merged into TraderPlatformCfdContent and that no app code calls, moved here verbatim
// and left out of the build like the other library copies (README): Compose text's paragraph lookups (line index for an
// offset, a visual offset or a vertical position; each line in a range), Gson's Streams.parse (readValue, reached only
// from TradingRoomUtilsKt's uncalled parseJson) and DrawableCompat.setTint.
package unnamed;
import androidx.compose.runtime.IntState;
import android.graphics.drawable.Drawable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

final class TraderPlatformCfdContentLibraryCopy {
    /**
     * Returns the paragraph whose [startIndex, endIndex) holds offset, so the list must be sorted
     * and non-overlapping. An offset past the last end throws. An offset equal to the last end
     * passes the check but is in no range: with [0,5) and [5,9), offset 9 returns -3.
     */
    public static final int lineIndexForOffset(int offset, List list) {
        int end = ((ParagraphInfo) ListUtil.last(list)).endIndex;
        if (offset > ((ParagraphInfo) ListUtil.last(list)).endIndex) {
            String message = CommonUtils.concatInts("Index ", offset, end, " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        // binary search; returns -(insertion point + 1) when no paragraph contains the offset
        int last = list.size() - 1;
        int first = 0;
        while (first <= last) {
            // Parsed as (first + last) >>> 1. The unsigned shift keeps the midpoint correct even
            // if the sum overflows int.
            int middle = first + last >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                first = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            last = middle - 1;
        }
        return -(first + 1);
    }

    public static final int lineIndexForVisualOffset(int offset, List list) {
        int last = list.size() - 1;
        int first = 0;
        while (first <= last) {
            int middle = first + last >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startLineIndex > offset) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                first = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            last = middle - 1;
        }
        return -(first + 1);
    }

    /**
     * Positions at or below 0 give 0, and positions at or past the last bottom give the last
     * index. A position in a gap between ranges returns a negative value.
     */
    public static final int lineIndexForVerticalPosition(ArrayList arrayList, float f) {
        if (f <= 0.0F) {
            return 0;
        }
        if (f >= ((ParagraphInfo) ListUtil.last(arrayList)).bottom) {
            return kotlin.collections.CollectionsKt.getLastIndex(arrayList);
        }
        int last = arrayList.size() - 1;
        int first = 0;
        while (first <= last) {
            int middle = first + last >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(middle);
            int comparison;
            if (paragraph.top > f) {
                comparison = 1;
            } else if (paragraph.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                first = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            last = middle - 1;
        }
        return -(first + 1);
    }

    /**
     * Calls action for each non-empty paragraph, starting at the one holding the range start and
     * stopping at the first one that starts at or after the range end.
     */
    public static final void forEachLineInRange(ArrayList arrayList, long range, Function1 action) {
        ArrayList paragraphInfoList = arrayList;
        int lineIndexStart = lineIndexForOffset(PackedRanges.start(range), paragraphInfoList);
        if (lineIndexStart < 0) {
            lineIndexStart = -(lineIndexStart + 1);
        }
        int size = paragraphInfoList.size();
        for (int i = lineIndexStart; i < size; i++) {
            ParagraphInfo lineInfo = (ParagraphInfo) paragraphInfoList.get(i);
            // The list is sorted, so no later paragraph can overlap the range.
            if (lineInfo.startIndex >= PackedRanges.end(range)) {
                return;
            }
            if (lineInfo.startIndex != lineInfo.endIndex) {
                action.invoke(lineInfo);
            }
        }
    }

    /**
     * Reads one JSON value and turns empty input into JsonNullNode. An end of input after peek,
     * malformed text or a bad number becomes JsonSyntaxError. Other I/O failures become
     * JsonIoError.
     */
    public static JsonNode readValue(JsonStreamReader reader) {
        // an end of input before anything was read means an empty document
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return (JsonNode) JsonAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new com.google.gson.JsonSyntaxException(e);
            }
            return JsonNullNode.INSTANCE;
        } catch (MalformedJsonError it) {
            throw new com.google.gson.JsonSyntaxException(it);
        } catch (IOException it3) {
            throw new JsonIoError(it3);
        } catch (NumberFormatException it2) {
            throw new com.google.gson.JsonSyntaxException(it2);
        }
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
