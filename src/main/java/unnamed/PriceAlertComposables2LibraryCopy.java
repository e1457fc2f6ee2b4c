// Compose foundation's BoxWithConstraints (a SubcomposeLayout over the box measure policy of the given alignment), which
// R8 had merged into PriceAlertComposables2 as its a(...) and which no app code calls: moved here verbatim and left out
// of the build like the other library copies (README); Compose foundation holds the original. Tink's HKDF (f), also
// merged into PriceAlertComposables2 and called by no app code, moved here verbatim too.
package unnamed;

import androidx.compose.ui.Modifier;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function2;

final class PriceAlertComposables2LibraryCopy {
    private PriceAlertComposables2LibraryCopy() {
    }

    /**
     * Lays out content inside the modifier with the given alignment; bit 2 of defaults makes
     * contentAlignment fall back to bV0.b.
     */
    public static final void a(Modifier modifier, TL contentAlignment, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        composer.U(1781813501);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty (6, 0x30, 0x180, 0xC00). When
        // the caller leaves a group at 0, the composer compares the value and records 4 (changed)
        // or 2 (same) shifted into that group.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentAlignment) ? 32 : 16;
        }
        // The third group has no argument passed here, so it is always marked as settled.
        dirty |= 0x180;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(content) ? 0x800 : 1024;
        }
        TL alignment;
        // 0x493 picks the "changed" bit of every group, and 1170 (0x492) means all of them are
        // "same". Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 0x493) == 1170 && (composer.z())) {
            composer.M();
            alignment = contentAlignment;
        }
        else {
            if (alignmentDefault != 0) {
                alignment = bV0.b;
            }
            else {
                alignment = contentAlignment;
            }
            Sq1 measurePolicy = uO.e(alignment, false);
            // The remembered node wrapper is rebuilt when content changed (0x800) or the measure
            // policy differs. It is also rebuilt while the slot still holds t50.a.
            boolean invalid = (dirty & 0x1C00) == 0x800 | composer.f(measurePolicy);
            Object remembered = composer.I();
            if (invalid || remembered == t50.a) {
                remembered = new G8(8, measurePolicy, content);
                composer.c0(remembered);
            }
            Sp2.a(modifier, (Function2) remembered, composer, dirty & 14, 0);
        }

        // Stores a restart lambda so this call can be recomposed on its own with the same
        // arguments and flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new zO(modifier, alignment, content, changed, defaults);
        }
    }

    // HKDF: extracts a pseudorandom key from the input with the salt, then expands it with the info to the requested size.
    public static byte[] f(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = (Mac) Wz0.c.a.m(macAlgorithm);
        // The output is capped at 255 MAC blocks because the counter is a single byte. With a
        // 32-byte MAC that cap is 8160 bytes. A negative size fails at the array allocation.
        if (size > mac.getMacLength() * 0xFF) {
            throw new GeneralSecurityException("size too large");
        }

        // An empty salt is replaced by a MAC-length key, because SecretKeySpec rejects an empty
        // key.
        if (salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgorithm));
        }
        else {
            mac.init(new SecretKeySpec(salt, macAlgorithm));
        }

        byte[] prk = mac.doFinal(ikm);
        byte[] result = new byte[size];
        // The extracted key becomes the key for every expansion block.
        mac.init(new SecretKeySpec(prk, macAlgorithm));
        byte[] block = new byte[0];
        int counter = 1;
        int offset = 0;
        // Each block is the MAC of the previous block, then info, then the counter. The counter
        // starts at 1 and the first previous block is empty.
        while (true) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            // The loop stops at the block that reaches size, and that block is copied only in part
            // below. For example, size 40 with a 32-byte MAC copies 32 bytes, then 8 more. Size 0
            // still computes one block and returns an empty array.
            if (block.length + offset >= size) {
                break;
            }

            System.arraycopy(block, 0, result, offset, block.length);
            offset += block.length;
            ++counter;
        }

        System.arraycopy(block, 0, result, offset, size - offset);
        return result;
    }
}
