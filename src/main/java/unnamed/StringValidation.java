/*
 * Checks one string against one rule. The kind code names both the check and the rule subclass the
 * rule is cast to, and invoke returns a Boolean. Kinds 0 to 3 pass when any listed pattern or
 * piece is found in, contained in, ending or starting the value, and they fail on an empty list.
 * Kinds 4 to 6 are their negations and pass on an empty list. Kinds 7 and 8 compare length with a
 * limit. Kind 9 and above parse the value as a decimal and fail when it doesn't parse.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

public final class StringValidation implements Function0 {

    public final int kind;
    public final BaseResult rule;
    public final String value;

    public StringValidation(BaseResult rule, String value, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.value = value;
    }

    /**
     * Stores the same fields as the other constructor; only the order of the parameters differs.
     */
    public StringValidation(String value, BaseResult rule, int kind) {
        this.kind = kind;
        this.value = value;
        this.rule = rule;
    }

    @Override
    public final Object invoke() {
        // Set to true by kinds 4 to 6 once a forbidden piece is found, and then negated into the
        // result.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // If the kind does not match the rule's type, the cast throws ClassCastException.
                ArrayList arrayList = ((RegExResult) this.rule).values;
                if (arrayList.isEmpty()) {
                    return false;
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // find matches anywhere in the value, not the whole string; for example, a
                    // digit pattern passes on abc1.
                    if (((Pattern) it.next()).matcher(this.value).find()) {
                        return true;
                    }
                }
                return false;
            case 1:
                Iterable iterable = (Iterable) ((ContainsResult) this.rule).values;
                // isEmpty is checked only when the values are a Collection. Any other Iterable is
                // simply walked, and an empty one also ends in false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if (StringSplitter.contains(false, this.value, (CharSequence) it2.next())) {
                            return true;
                        }
                    }
                }
                return false;
            case 2:
                Iterable<String> iterable2 = (Iterable) ((EndsWithResult) this.rule).values;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (String str : iterable2) {
                        if (this.value.endsWith(str)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            case 3:
                Iterable iterable3 = (Iterable) ((StartsWithResult) this.rule).values;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        if (this.value.startsWith((String) it3.next())) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            case 4:
                Iterable<String> iterable4 = (Iterable) ((NotStartsWith) this.rule).values;
                if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                    for (String str4 : iterable4) {
                        if (this.value.startsWith(str4)) {
                            z = true;
                            break;
                        }
                    }
                }
                // For example, the value +44123 with the pieces [+44] sets z, so the check fails.
                // An empty list leaves z false, so the check passes.
                return !z;
            case 5:
                Iterable iterable5 = (Iterable) ((NotEndsWithResult) this.rule).values;
                if (!(iterable5 instanceof Collection) || !((Collection) iterable5).isEmpty()) {
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        if (this.value.endsWith((String) it5.next())) {
                            z = true;
                            break;
                        }
                    }
                }
                return !z;
            case 6:
                Iterable iterable6 = (Iterable) ((NotContainsResult) this.rule).values;
                if (!(iterable6 instanceof Collection) || !((Collection) iterable6).isEmpty()) {
                    Iterator it6 = iterable6.iterator();
                    while (it6.hasNext()) {
                        if (StringSplitter.contains(false, this.value, (CharSequence) it6.next())) {
                            z = true;
                            break;
                        }
                    }
                }
                return !z;
            case 7:
                // The limit is inclusive and length counts UTF-16 chars, so a 5-char value passes
                // a limit of 5.
                if (this.value.length() <= ((MaxLengthResult) this.rule).limit) {
                    return true;
                }
                return false;
            case 8:
                if (this.value.length() >= ((MinLengthResult) this.rule).limit) {
                    return true;
                }
                return false;
            case 9:
                BigDecimal decimal = NumberUtils.parseDecimal(this.value);
                // compareTo ignores scale, so 10.0 against a limit of 10 passes. Text that does
                // not parse fails both this kind and the default one.
                if (decimal == null || decimal.compareTo(((MaxValueResult) this.rule).limit) > 0) {
                    return false;
                }
                return true;
            // Every kind above 9 lands here and is checked as a minimum-value rule.
            default:
                BigDecimal decimal2 = NumberUtils.parseDecimal(this.value);
                if (decimal2 == null || decimal2.compareTo(((MinValueResult) this.rule).limit) < 0) {
                    return false;
                }
                return true;

        }
    }
}
