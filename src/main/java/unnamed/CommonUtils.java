/*
 * Static, stateless helpers: number-to-name lookups, single steps of a hash code of the form
 * (running hash + part hash) * multiplier, string-building shortcuts, and Parcel helpers. The
 * Parcel helpers write a collection's size and return its iterator, so the caller writes each
 * element. Several methods only delegate to another method under a second name, and the hash
 * products wrap on int overflow as Java arithmetic does.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class CommonUtils {
    /**
     * Accepts 1 to 23; any other number reaches throw null, which raises NullPointerException.
     */
    public static String featureName(int i) {
        switch (i) {
            case  1: {
                return "amplitude_analytics";
            }
            case  2: {
                return "self_update";
            }
            case  3: {
                return "qr_web_auth";
            }
            case  4: {
                return "mt5_platform";
            }
            case  5: {
                return "mt4_platform";
            }
            case  6: {
                return "ctrader_platform";
            }
            case  7: {
                return "support_center";
            }
            case  8: {
                return "withdraw_whitelist_add";
            }
            case  9: {
                return "internal_transfers";
            }
            case 10: {
                return "native_sign_up";
            }
            case 11: {
                return "onboarding";
            }
            case 12: {
                return "sign_up_verification";
            }
            case 13: {
                return "deposit_new_flow";
            }
            case 14: {
                return "biometry";
            }
            case 15: {
                return "services";
            }
            case 16: {
                return "b2trader_pf";
            }
            case 17: {
                return "b2trader_prise_alerts";
            }
            case 18: {
                return "b2trader_executed_orders";
            }
            case 19: {
                return "bonuses";
            }
            case 20: {
                return "withdraw_new_flow";
            }
            case 21: {
                return "b2trader_order_filters";
            }
            case 22: {
                return "sum_sub_verification";
            }
            case 23: {
                return "profile_info";
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Gives the same result as hashFloat; for example, acc 0, next 1.0f (hash 1065353216) and seed
     * 31 give 33025949696, which wraps to -1333788672.
     */
    public static int result(int acc, float next, int seed) {
        return (Float.hashCode(next) + acc) * seed;
    }

    /**
     * Only this step passes the running value through HashMixer.mix and adds next as a raw int.
     */
    public static int hashStuff(int acc, int next, int seed) {
        return (HashMixer.mix(acc) + next) * seed;
    }

    /**
     * Hashes the function object itself, not a value it would return.
     */
    public static int hashFunction(int acc, int seed, Function0 next) {
        return (next.hashCode() + acc) * seed;
    }

    /**
     * Despite the names, seed is the running hash and next is the multiplier.
     */
    public static int multiplyAndAdd(int seed, int next, AutoLockOptions childrenDesired) {
        return (childrenDesired.hashCode() + seed) * next;
    }

    /**
     * index is the multiplier; BigDecimal hashes include the scale, so 1.0 and 1.00 give different
     * steps.
     */
    public static int computeAndMultiply(int hash, int index, BigDecimal amount) {
        return (amount.hashCode() + hash) * index;
    }

    /**
     * One read step: the creator builds an element from the parcel, the element is appended, and
     * the next counter is returned; for example, index 2 and toReturn 1 give 3.
     */
    public static int readInto(Parcelable.Creator contextCaptureReceiverTypeCreator, Parcel in, ArrayList parcelableList, int index, int toReturn) {
        parcelableList.add(contextCaptureReceiverTypeCreator.createFromParcel(in));
        return index + toReturn;
    }

    public static androidx.fragment.app.BackStackRecord beginReplace(androidx.fragment.app.FragmentManager fm, androidx.fragment.app.FragmentManager fm2) {
        // getClass on fm only forces a NullPointerException when fm is null; the record is built
        // on fm2.
        fm.getClass();
        return new androidx.fragment.app.BackStackRecord(fm2);
    }

    /**
     * The order is prefix, main, second, first: ("a", 1, 2, "-") gives "a1-2".
     */
    public static String concatInts(String prefix, int main, int first, String second) {
        return new StringBuilder(prefix).append(main).append(second).append(first).toString();
    }

    /**
     * The fragment goes in through its toString.
     */
    public static String concatFragment(String separator, androidx.fragment.app.o fragment, String string) {
        return new StringBuilder(separator).append(fragment).append(string).toString();
    }

    public static String concatStrings(String prefix, String separator, String string) {
        return prefix + separator + string;
    }

    /** concatStrings under the name the transaction details call it by. */
    public static String concat(String prefix, String separator, String string) {
        return concatStrings(prefix, separator, string);
    }

    /**
     * Returns the builder's whole contents, not only the new part: "x" with 12 and 'c' gives
     * "x12c"; appendAll and appendList do the same.
     */
    public static String appendLongChar(StringBuilder sb, long amount, char minor) {
        sb.append(amount);
        sb.append(minor);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, String frst, String scnd, String thrd, String frth) {
        sb.append(frst);
        sb.append(scnd);
        sb.append(thrd);
        sb.append(frth);
        return sb.toString();
    }

    /**
     * The list is appended through its toString, for example "[a, b]".
     */
    public static String appendList(StringBuilder sb, List params, String toAppend) {
        sb.append(params);
        sb.append(toAppend);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * The size goes out before any element, so the reader gets the count first; call this before
     * writing elements.
     */
    public static Iterator iteratorOfList(AutoLockOptions collection, Parcel returnThis) {
        returnThis.writeInt(collection.size());
        return collection.iterator();
    }

    /** iteratorOfList for kotlinx's ImmutableList (the same steps). */
    public static Iterator iteratorOfList(kotlinx.collections.immutable.ImmutableList collection, Parcel returnThis) {
        returnThis.writeInt(collection.size());
        return collection.iterator();
    }

    public static Iterator iteratorOfJavaList(List list, Parcel returnThis) {
        returnThis.writeInt(list.size());
        return list.iterator();
    }

    /**
     * The int is boxed for the lambda, and composer.end runs only after the lambda returns.
     */
    public static void invokeAndSave(int i, ComposableLambda4 lambda, Composer composer, boolean startMarker) {
        lambda.invoke(composer, Integer.valueOf(i));
        composer.end(startMarker);
    }

    public static void chechCast(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Numbers start at 1; 0 and any unknown number return the four-letter string "null", not a
     * null reference, and formName and periodName follow the same rule.
     */
    public static String stateName(int stateOrdinal) {
        switch (stateOrdinal) {
            case 1: return "CONFIGURED";
            case 2: return "STARTED";
            case 3: return "PAUSED";
            case 4: return "STOPPING";
            case 5: return "PENDING_START";
            case 6: return "PENDING_START_PAUSED";
            case 7: return "PENDING_RELEASE";
            case 8: return "ERROR";
            case 9: return "RELEASED";
            default: return "null";
        }
    }

    public static String formName(int formOrdinal) {
        switch (formOrdinal) {
            case 1: return "FIELDS";
            case 2: return "FORM";
            default: return "null";
        }
    }

    /**
     * The number is a position, not an hour count: 5 gives HOURS_6 and 8 gives HOURS_24.
     */
    public static String periodName(int periodOrdinal) {
        switch (periodOrdinal) {
            case 1: return "HOURS_1";
            case 2: return "HOURS_2";
            case 3: return "HOURS_3";
            case 4: return "HOURS_4";
            case 5: return "HOURS_6";
            case 6: return "HOURS_8";
            case 7: return "HOURS_12";
            case 8: return "HOURS_24";
            default: return "null";
        }
    }

    /**
     * One hash step: (hash + value hash) * multiplier.
     */
    public static int mixHash(int hash, int multiplier, Object value) {
        // A null value throws NullPointerException here, as in hashStep, hashList and hashDecimal;
        // addHash is the form that accepts null.
        return (value.hashCode() + hash) * multiplier;
    }

    /** mixHash, under the name the position classes call it by. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * List hashes depend on element order, so the same items in a different order give a different
     * step.
     */
    public static int hashList(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static int hashDecimal(int hash, int multiplier, BigDecimal value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Here the float comes second: (acc + Float.hashCode(next)) * seed.
     */
    public static int hashFloat(int acc, float next, int seed) {
        return (Float.hashCode(next) + acc) * seed;
    }

    /** An int-coded value (such as an enum's number) hashes as itself: (value + acc) * seed. */
    public static int hashInt(int value, int acc, int seed) {
        // Example: value 2, acc 10 and seed 31 give 372.
        return (value + acc) * seed;
    }

    /**
     * Writes the size, then hands back the iterator; the caller writes each element.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }

    /**
     * Short alias for writeSizeAndIterate.
     */
    public static Iterator p(List list, Parcel out) {
        return writeSizeAndIterate(list, out);
    }

    /**
     * One hash step over a nullable value: (hash + value hash, 0 for null) * multiplier.
     */
    public static int addHash(int hash, int multiplier, Object value) {
        // Example: hash 7, multiplier 31 and a null value give 217.
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int addObjectHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    /** Modifier.clip(shape): nothing is drawn, so the clip leaves the modifier as it is */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, e42 shape) {
        return modifier;
    }

    /** iteratorOfList, under the name the field states use: writes the size, then hands back the iterator */
    public static Iterator iterateForParcel(AutoLockOptions collection, Parcel out) {
        return iteratorOfList(collection, out);
    }

    /** One hash step over a list of rules: (hash + the list's hash) * multiplier. */
    public static int combineHashWithOptions(int hash, int multiplier, AutoLockOptions options) {
        return (options.hashCode() + hash) * multiplier;
    }

    /** Two ints in one long, x in the high 32 bits and y in the low 32 (Compose's IntOffset; OffsetPositionProvider). */
    public static long packIntPair(int x, int y) {
        // Masking y stops a negative y from sign-extending over x: (1, -1) gives
        // 0x00000001FFFFFFFF.
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** One float step of a data class's hashCode: the hash with the float's hash added, times the multiplier. */
    public static int addFloat(int hash, float value, int multiplier) {
        // Gives the same value as hashFloat with the argument order changed: hash first,
        // multiplier last.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder sb, boolean value, String suffix) {
        // Delegates to StringUtils.appendWithSuffix with the same arguments.
        return StringUtils.appendWithSuffix(sb, value, suffix);
    }

    /** The node's compound key hash set through its setter (StringUtils.updateCompositeKeyHash), as ContentSlotLambda calls it. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        StringUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
