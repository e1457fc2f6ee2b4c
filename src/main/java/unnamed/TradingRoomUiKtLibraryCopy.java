package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil3.compose.ImagePainter;
import com.google.accompanist.drawablepainter.DrawablePainter;
import com.metagold.tradingroom.R;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A library's UTF-8 decoding helper (decodeUtf8 with its decoding strategy), which R8 had merged into TradingRoomUiKt.
 * Nothing in the app calls it, so this copy stays listed (out of the build) like the other library copies.
 */
public abstract class TradingRoomUiKtLibraryCopy {
    // Decodes a string whose characters each hold one UTF-8 byte
    public static String decodeUtf8(String str, Utf8Strategy byteArrayIntUtf8Strategy) throws InvalidPayloadException {
        // Only surrogates depend on strict. Every other ill-formed sequence always throws
        // InvalidPayloadException.
        boolean strict = byteArrayIntUtf8Strategy.strict;
        int length = str.length();
        int count = str.codePointCount(0, length);

        int[] points = new int[count];
        int offset = 0;
        int index = 0;

        while (offset < length) {
            int point = str.codePointAt(offset);
            points[index] = point;
            offset += Character.charCount(point);
            index++;
        }

        // The cursor lives in static fields shared with readContinuationByte, so each call resets
        // them before decoding.
        codePoints = points;
        byteLength = count;
        bytePosition = 0;

        ArrayList decoded = new ArrayList();

        // Decodes one sequence per pass. A position equal to the length ends the loop, so an empty
        // string gives an empty result.
        while (true) {
            int position = bytePosition;
            int limit = byteLength;

            if (position > limit) {
                throw new InvalidPayloadException("Invalid byte index");
            }

            int codePoint = -1;

            if (position != limit) {
                // Each input character stands for one byte, so only its low 8 bits are used as the
                // lead byte.
                int lead = codePoints[position] & 0xFF;
                bytePosition = position + 1;

                if ((lead & 0x80) == 0) {
                    codePoint = lead;
                } else if ((lead & 0xE0) == 192) {
                    // Two-byte form: C3 A9 gives (3 << 6) | 41 = 0xE9. Results under 128 are
                    // overlong encodings and are rejected.
                    codePoint = ((lead & 31) << 6) | readContinuationByte();
                    if (codePoint < 128) throw new InvalidPayloadException("Invalid continuation byte");
                } else if ((lead & 0xF0) == 224) {
                    int second = readContinuationByte();
                    int third = readContinuationByte();

                    // Three-byte form: E2 82 AC gives (2 << 12) | (2 << 6) | 44 = 0x20AC. Results
                    // under 0x800 are overlong.
                    codePoint = third | (second << 6) | (((lead & 15) << 12));

                    if (codePoint < 0x800) throw new InvalidPayloadException("Invalid continuation byte");
                    // A surrogate from a three-byte sequence throws in strict mode and otherwise
                    // becomes U+FFFD (65533).
                    if (!isUnicodeScalar(codePoint, strict)) codePoint = 65533;
                } else if ((lead & 0xF8) == 240) {
                    int second = readContinuationByte();
                    int third = readContinuationByte();
                    int fourth = readContinuationByte();

                    // Four-byte form: F0 9F 98 80 gives (31 << 12) | (24 << 6) = 0x1F600. Only
                    // 0x10000 to 0x10FFFF is accepted.
                    codePoint = (((lead & 15) << 18) | (second << 12) | (third << 6) | fourth);
                    if (codePoint < 0x10000 || codePoint > 0x10FFFF) throw new InvalidPayloadException("Invalid continuation byte");
                } else {
                    // Lead bytes that start none of the four forms, including stray continuation
                    // bytes, fail here.
                    throw new InvalidPayloadException("Invalid continuation byte");
                }
            }

            if (codePoint == -1) {
                break;
            }
            decoded.add(Integer.valueOf(codePoint));
        }

        int size = decoded.size();
        int[] result = new int[size];

        for (int j = 0; j < size; j++) {
            result[j] = ((Number) decoded.get(j)).intValue();
        }

        // appendCodePoint writes code points above U+FFFF as two chars.
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < size; k++) {
            sb.appendCodePoint(result[k]);
        }

        return sb.toString();
    }
}
