/*
 * Checks the range and syntax the unsigned parsers accept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QrScanScreensTest {
    @Test
    public void parseUnsignedAcceptsOnlyDigitsWithAnOptionalPlusUpToTheCeiling() {
        // 4294967295 is 2^32 − 1, the largest unsigned int, and its bits read as -1 when signed;
        // one more overflows and yields null.
        assertEquals(new OI2(-1), QrScanScreens.parseUnsignedInt("4294967295"));
        assertNull(QrScanScreens.parseUnsignedInt("4294967296"));
        assertEquals(new OI2(5), QrScanScreens.parseUnsignedInt("+5"));
        // A lone plus sign, a minus sign or a non-digit each yield null.
        assertNull(QrScanScreens.parseUnsignedInt("+"));
        assertNull(QrScanScreens.parseUnsignedInt("-1"));
        assertNull(QrScanScreens.parseUnsignedInt("1a"));
        assertEquals(new TI2(-1L), QrScanScreens.parseUnsignedLong("18446744073709551615"));
        assertNull(QrScanScreens.parseUnsignedLong("18446744073709551616"));
    }
}
