/*
 * Gathers static helpers used across the program. They cover hash steps for generated hashCode
 * methods, string joins, maps keyed by a class that go with ProtobufTagAnnotation values,
 * ClassCastException factories, and int-to-name lookups for several one-based codes. Most methods
 * from addHash onward only forward to a few base methods (combineHashWithBoolean, newClassMap,
 * createFromMap, newClassCastException), so the same result is reachable under many names, and
 * changing a base method changes all its aliases. No method keeps state between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class GeneralUtils {
    /**
     * True only for 3, 4 and 6, which workStateName below names SUCCEEDED, FAILED and CANCELLED;
     * 1, 2, 5 and any other value give false.
     */
    public static boolean isFinished(int i) {
        if (i != 3 && i != 4 && i != 6) {
            return false;
        }
        return true;
    }

    /**
     * The list's hash is added before the multiply, so a null list throws NullPointerException.
     */
    public static int combineHashWithList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so for example (0, 31, true) gives
     * 1231 * 31 = 38161.
     */
    public static int combineHashWithBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The annotation is added before build, so the built descriptor carries the tag; the builder
     * passed in is modified as well.
     */
    public static FieldDescriptor buildWithTag(int tag, FieldDescriptor.Builder accountRepository) {
        accountRepository.addAnnotation(new ProtobufTagAnnotation(tag));
        return accountRepository.build();
    }

    /**
     * getClass makes a null argument throw NullPointerException. Otherwise the exception is only
     * returned, and the caller has to throw it.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Advances the iterator by one element, and fails with NullPointerException if that element is
     * null.
     */
    public static ClassCastException nextClassCastException(Iterator it) {
        Object next = it.next();
        next.getClass();
        return new ClassCastException();
    }

    public static String concatWithFragments(String str, StringFragment stringFragment, String str2, StringFragment stringFragment2) {
        // append(Object) uses each fragment's toString, and a null fragment appears as the text
        // null.
        return new StringBuilder(str).append(stringFragment).append(str2).append(stringFragment2).toString();
    }

    public static String concat(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return concat(str, str2, str3);
    }

    /**
     * Example: an empty builder with true and ',' returns "true,", and the builder keeps that
     * text.
     */
    public static String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static HashMap mapWithHandler(Class cls, ProtobufTagAnnotation errorHandlerFactory) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, errorHandlerFactory);
        return hashMap;
    }

    public static HashMap mapWithTag(Class cls, ProtobufTagAnnotation protobufTagAnnotation) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, protobufTagAnnotation);
        return hashMap;
    }

    /**
     * The returned set is a new empty set with initial capacity i, not a set holding the value
     * just put in the map.
     */
    public static HashSet putAndCreateSet(HashMap hashMap, String str, SetValue setValue, int i) {
        hashMap.put(str, setValue);
        return new HashSet(i);
    }

    /**
     * Likewise returns a fresh empty set; the item goes only into the set passed in.
     */
    public static HashSet addAndCreateSet(HashSet hashSet, SetItem setItem, int i) {
        hashSet.add(setItem);
        return new HashSet(i);
    }

    public static ProtobufTagAnnotation freezeAndCreateHandler(HashMap hashMap, int i) {
        // The passed map is copied first, so the caller's map is left unchanged; the returned
        // annotation is created with i.
        HashMap copy = new HashMap(hashMap);
        Collections.unmodifiableMap(copy);
        return new ProtobufTagAnnotation(i);
    }

    public static ProtobufTagAnnotation freezeAndCreateTag(HashMap hashMap, int i) {
        HashMap copy = new HashMap(hashMap);
        Collections.unmodifiableMap(copy);
        return new ProtobufTagAnnotation(i);
    }

    public static void freeze(HashMap hashMap) {
        HashMap copy = new HashMap(hashMap);
        Collections.unmodifiableMap(copy);
    }

    /**
     * Codes are one-based; any value outside 1 to 6 throws NullPointerException through throw
     * null.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    /**
     * Codes outside the range give the four-letter string "null", not a null reference. The other
     * name lookups below do the same, and only workStateName throws instead.
     */
    public static String valueTypeName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return i != 4 ? "null" : "PNL";
                }
                return "POINTS";
            }
            return "RATE";
        }
        return "PRICE";
    }

    public static String varianceName(int i) {
        if (i != 1) {
            if (i != 2) {
                return i != 3 ? "null" : "OUT_VARIANCE";
            }
            return "IN_VARIANCE";
        }
        return "INVARIANT";
    }

    public static String lifecycleStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? "null" : "RELEASED";
                    }
                    return "READY";
                }
                return "PENDING_RELEASE";
            }
            return "INITIALIZING";
        }
        return "NOT_INITIALIZED";
    }

    public static String streamingStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                return i != 3 ? "null" : "INACTIVE";
            }
            return "ACTIVE_NON_STREAMING";
        }
        return "ACTIVE_STREAMING";
    }

    public static String verificationTypeName(int i) {
        switch (i) {
            case 1:
                return "EMAIL";
            case 2:
                return "TFA";
            case 3:
                return "TFA_GOOGLE_AUTH";
            case 4:
                return "TFA_SMS_PHONE_AUTH";
            case 5:
                return "ACCOUNT_PASSWORD_CHANGE";
            case 6:
                return "CREATE_WALLET_WHITELIST";
            case 7:
                return "TERMINATE";
            case 8:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    /**
     * Same as combineHashWithBoolean: (hash + Boolean.hashCode(z)) * multiplier.
     */
    public static int addHash(int i, int i2, boolean z) {
        return combineHashWithBoolean(i, i2, z);
    }

    /**
     * Another alias of combineHashWithBoolean, like hashBoolean and addBooleanHash below.
     */
    public static int mixHash(int i, int i2, boolean z) {
        return combineHashWithBoolean(i, i2, z);
    }

    /**
     * A new map holding the one annotation instance under its annotation class.
     */
    public static HashMap newClassMap(Class cls, Object annotation) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, annotation);
        return hashMap;
    }

    /** newClassMap under the name the encoders' tag chains (FailingSink, DeepErrorConsumer, ...) call. */
    public static HashMap newClassKeyedMap(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    /** createFromMap under the name the encoders' tag chains call. */
    public static ProtobufTagAnnotation createFromMapWithInt(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    /**
     * Base method for the tag-building aliases below, such as wrap, nest, nestRaw, withTag,
     * atLevel and withDepth.
     */
    public static ProtobufTagAnnotation createFromMap(HashMap hashMap, int i) {
        return freezeAndCreateHandler(hashMap, i);
    }

    public static void requireUnmodifiable(HashMap hashMap) {
        // Forwards to freeze, as register does; the map passed in is copied, not changed.
        freeze(hashMap);
    }

    public static ClassCastException createClassCastException(Object obj) {
        // Base for failure and throwClassCast; unsupported goes to newClassCastException directly.
        return newClassCastException(obj);
    }

    /** createClassCastException under the name ThrowingConsumer and ThrowingBiConsumer call. */
    public static ClassCastException failure(Object obj) {
        return createClassCastException(obj);
    }

    /** createClassCastException under the name SingleClassFailer calls. */
    public static ClassCastException throwClassCast(Object obj) {
        return createClassCastException(obj);
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return combineHashWithBoolean(i, i2, z);
    }

    public static int addBooleanHash(int i, int i2, boolean z) {
        return combineHashWithBoolean(i, i2, z);
    }

    public static void register(HashMap hashMap) {
        freeze(hashMap);
    }

    /**
     * bind, bindType and wrapType each return a new one-entry map from newClassMap.
     */
    public static HashMap bind(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    public static HashMap bindType(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    public static HashMap wrapType(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    /**
     * Like nest, atLevel and withDepth, forwards to createFromMap unchanged.
     */
    public static ProtobufTagAnnotation wrap(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    public static ProtobufTagAnnotation nest(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    /** bind and nest under the names the raw-type encoder chains (ChainedTypeCheckThree/Five, RawTypeCheck) call. */
    public static HashMap bindRawType(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    public static ProtobufTagAnnotation nestRaw(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    /** newClassKeyedMap and createFromMapWithInt under the names CheckedTypeErrorAdapter calls. */
    public static HashMap newTypeKeyedMap(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    public static ProtobufTagAnnotation createFromTypeMapWithInt(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    /** newClassMap and createFromMap under the names UnsupportedTypeAdapter calls. */
    public static HashMap mapOf(Class cls, Object annotation) {
        return newClassMap(cls, annotation);
    }

    public static ProtobufTagAnnotation withTag(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    public static ProtobufTagAnnotation atLevel(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    public static ProtobufTagAnnotation withDepth(HashMap hashMap, int i) {
        return createFromMap(hashMap, i);
    }

    public static ClassCastException unsupported(Object obj) {
        return newClassCastException(obj);
    }

    /** iteratorOfList under the name DynamicFieldUiState calls it by: writes the size, then hands back the iterator. */
    public static java.util.Iterator iteratorOfList(AutoLockOptions collection, android.os.Parcel out) {
        return CommonUtils.iteratorOfList(collection, out);
    }

    /**
     * The name of a workflow step type in its unboxed form (ordinal + 1), as ActionFactory 13 logs an unhandled step.
     * The log gets the unboxed value: ActionFactory's comments name steps 0-4 and 6, not the 5 and 7 it logs.
     */
    public static String name(int type) {
        // Returns only the decimal digits, so for example 5 gives "5", not a step name.
        return String.valueOf(type);
    }

    public static int hashFunction(int acc, int seed, kotlin.jvm.functions.Function0 next) {
        // Forwards to CommonUtils.hashFunction with the same arguments.
        return CommonUtils.hashFunction(acc, seed, next);
    }
}
