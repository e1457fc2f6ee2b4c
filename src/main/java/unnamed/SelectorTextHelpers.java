/*
 * Draws help text and runs two set routines. The composable draws a label with fixed padding and a
 * color picked by a flag. The set routines are a bulk removal that loops over the smaller side and
 * an order-independent hash summed over the elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.ui.Modifier;

public abstract class SelectorTextHelpers {
    public static final int STABILITY = 0;
    public static final int TEXT_HELP_STABILITY = 0;
    public static final int SETS_STABILITY = 0;

    /**
     * When the body runs, it uses yu1.b and 2 in place of value and caption2. Only a skipped pass
     * keeps the passed values for Es.
     */
    public static final void SelectorTextHelp(String label, Modifier value, int caption2, boolean style, Composer composer, int index) {
        composer.U(486336799);
        int resolvedCaption = 2;
        int dynamicColor = (index & 6) == 0 ? index | (composer.f("B2SelectorTextHelp") ? 4 : 2) : index;
        if ((index & 0x30) == 0) {
            dynamicColor |= composer.f(label) ? 32 : 16;
        }
        int caption3 = dynamicColor | 0xd80;
        if ((index & 0x6000) == 0) {
            caption3 |= composer.g(style) ? 16384 : 8192;
        }

        Modifier resolvedValue;
        // 0x2493 needs bit 0 clear and low slot bits at 1, 4, 7, 10 and 13; 0xd80 always supplies
        // bits 7 and 10.
        if ((caption3 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            resolvedValue = value;
            resolvedCaption = caption2;
        } else {
            resolvedValue = yu1.b;
            // aU.w(2) picks the horizontal padding: 0 gives 12, 1 gives 16, and any other result
            // throws L20.
            int paddingSelector = aU.w(2);
            int horizontalPadding = 16;
            if (paddingSelector == 0) {
                horizontalPadding = 12;
            } else if (paddingSelector != 1) {
                throw new L20(0);
            }

            Modifier styledText = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(resolvedValue, horizontalPadding, 4, 0.0f, 0.0f, 12), "B2SelectorTextHelp");
            qw2 textStyle = ThemeAccess.typography(composer).helpText;

            long textColor;
            // A true style uses textNegative; otherwise aU.c supplies the color under its own
            // group key.
            if (style) {
                composer.S(-781753532);
                textColor = ThemeAccess.colors(composer).textNegative();
                composer.p(false);
            } else {
                textColor = aU.c(composer, -781752689, composer, false);
            }

            TextComponents.AppText(label, styledText, textColor, null, 0, false, 0, 0, null, textStyle, composer, (caption3 >> 3) & 14, 0, 1016);
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Es(label, resolvedValue, resolvedCaption, style, index);
        }
    }

    /**
     * Returns true if at least one element was removed. A null collection throws
     * NullPointerException at getClass, and an empty one returns false.
     */
    public static boolean removeAll(Set fragments, Collection destinationIds) {
        destinationIds.getClass();
        if (destinationIds instanceof g43) {
            destinationIds = ((g43) destinationIds).a();
        }

        boolean result = false;
        // Iterate the smaller side when the argument is a larger set
        if ((destinationIds instanceof Set) && destinationIds.size() > fragments.size()) {
            Iterator iterator = fragments.iterator();
            destinationIds.getClass();
            while (iterator.hasNext()) {
                if (destinationIds.contains(iterator.next())) {
                    iterator.remove();
                    result = true;
                }
            }
            return result;
        } else {
            for (Object fragmentId : destinationIds) {
                result |= fragments.remove(fragmentId);
            }

            return result;
        }
    }

    /**
     * Sums the element hashes with int wraparound, counting null as 0, so order does not matter:
     * {"a", null} gives 97.
     */
    public static int setHashCode(final Set set) {
        int hash = 0;

        for (Object obj : set) {
            int elementHash = (obj != null) ? obj.hashCode() : 0;
            hash += elementHash;
        }

        return hash;
    }
}
