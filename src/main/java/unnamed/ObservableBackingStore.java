package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * backing holds a different type depending on the constructor, and each method casts it to the
 * type it expects. Listener methods need the ConcurrentHashMap, getOrCompute the HashMap (kind 7),
 * flushKeys and collectString the ArrayList (kind 8), and runSuspending the CoroutineContext. Using one
 * on the wrong kind throws ClassCastException.
 */
public abstract class ObservableBackingStore implements Receiver, ud, Scope {
    public final Object backing;

    public ObservableBackingStore(CoroutineContext launchScope) {
        this.backing = launchScope;
    }

    // 7: a value cache, 8: a list of collected strings, otherwise listener queues by key
    public ObservableBackingStore(int i) {
        switch (i) {
            case 7:
                this.backing = new HashMap();
                return;
            case 8:
                this.backing = new ArrayList();
                return;
            default:
                this.backing = new ConcurrentHashMap();
                return;
        }
    }

    public ObservableBackingStore(Annotations2 annotations2) {
        if (annotations2 != null) {
            this.backing = annotations2;
        } else {
            // reportNullAnnotated always throws, so the throw null after it never runs; it only
            // ends the branch for the compiler.
            reportNullAnnotated(0);
            throw null;
        }
    }

    public ObservableBackingStore(ReflectedMember reflectedMember) {
        if (reflectedMember != null) {
            this.backing = reflectedMember;
            return;
        }
        reportNullReceiverValue(0);
        throw null;
    }

    /**
     * Any RuntimeException from the lookup is wrapped with the mime type in the message. This
     * includes the NullPointerException that requireNonNull throws on a null result.
     */
    public ObservableBackingStore(MediaCodecInfo mediaCodecInfo, String str) {
        try {
            try {
                MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
                Objects.requireNonNull(capabilitiesForType);
                this.backing = capabilitiesForType;
            } catch (RuntimeException e) {
                throw new CodecCapabilityException(StringHelpers.concat("Unable to get CodecCapabilities for mime: ", str), e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ObservableBackingStore(CameraDevice cameraDevice, CameraMarker cameraMarker) {
        // A null device throws here. cameraMarker is not stored.
        cameraDevice.getClass();
        this.backing = cameraDevice;
    }

    public ObservableBackingStore(Context context, TradingRoomUiKt tradingRoomUiKt) {
        // backing is whatever getSystemService returns for "camera".
        this.backing = (CameraManager) context.getSystemService("camera");
    }

    public static void reportNullReceiverValue(int i) {
        Object[] objArr;
        String str;
        if (i == 1 || i == 2) {
            str = "@NotNull method %s.%s must not return null";
        } else {
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        if (i == 1 || i == 2) {
            objArr = new Object[2];
        } else {
            objArr = new Object[3];
        }
        if (i == 1 || i == 2) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        if (i != 1 && i != 2) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }

    /**
     * Only code 1 reports a null return, with IllegalStateException. Every other code reports a
     * null annotations argument, with IllegalArgumentException. This method never returns
     * normally.
     */
    public static void reportNullAnnotated(int i) {
        Object[] objArr;
        String str;
        if (i != 1) {
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            str = "@NotNull method %s.%s must not return null";
        }
        if (i != 1) {
            objArr = new Object[3];
        } else {
            objArr = new Object[2];
        }
        if (i != 1) {
            objArr[0] = "annotations";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        if (i != 1) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }

    public abstract Object computeSuspend(Object obj, Continuation continuation);

    public abstract Object computeValue(Object obj);

    public void dispatchCallbacks(String key, Object... args) {
        ConcurrentLinkedQueue callbacks = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.backing).get(key);
        // A key with no listeners does nothing. Iterating a ConcurrentLinkedQueue does not throw
        // if listeners are added or removed during dispatch.
        if (callbacks != null) {
            Iterator cb = callbacks.iterator();
            while (cb.hasNext()) {
                ((Callback) cb.next()).call(args);
            }
        }
    }

    public Object getOrCompute(Object obj) {
        // computeValue runs while the map is locked. Each key is therefore computed at most once,
        // but a slow computation blocks every other lookup.
        synchronized ((HashMap) this.backing) {
            // The check uses containsKey, not get, so a computed null is cached too and not
            // computed again.
            if (!((HashMap) this.backing).containsKey(obj)) {
                Object computeValue = computeValue(obj);
                ((HashMap) this.backing).put(obj, computeValue);
                return computeValue;
            }
            Object obj2 = ((HashMap) this.backing).get(obj);
            return obj2;
        }
    }

    public Set getDefaultKeys() throws NoSuchKeyException {
        // This is always the shared immutable empty set.
        return Collections.EMPTY_SET;
    }

    public Object runSuspending(Object key, Continuation continuation) {
        ComputeSuspendLambda continuation2 = new ComputeSuspendLambda(this, key, null);
        return CoroutineLauncher.run((CoroutineContext) this.backing, continuation2, continuation);
    }

    public void addListener(String str, Callback callback) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.backing;
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) concurrentHashMap.get(str);
        if (concurrentLinkedQueue == null) {
            concurrentLinkedQueue = new ConcurrentLinkedQueue();
            // If another thread stored a queue for this key first, that queue is used, so neither
            // thread's listener is lost.
            ConcurrentLinkedQueue existing = (ConcurrentLinkedQueue) concurrentHashMap.putIfAbsent(str, concurrentLinkedQueue);
            if (existing != null) {
                concurrentLinkedQueue = existing;
            }
        }
        concurrentLinkedQueue.add(callback);
    }

    public void addWrappedListener(String key, Callback callback) {
        // The wrapper keeps callback as its delegate, so removeListener with the original callback
        // still finds it.
        addListener(key, new WrappedCallback(this, key, callback));
    }

    public abstract void updateKeys(String[] strArr);

    @Override
    public Annotations2 getAnnotations() {
        Annotations2 annotations = (Annotations2) this.backing;
        if (annotations != null) {
            return annotations;
        }
        // Code 1 always throws IllegalStateException.
        reportNullAnnotated(1);
        throw null;
    }

    @Override
    public ReflectedMember getType() {
        ReflectedMember member = (ReflectedMember) this.backing;
        if (member != null) {
            return member;
        }
        // Code 1 always throws IllegalStateException.
        reportNullReceiverValue(1);
        throw null;
    }

    @Override
    public void flushKeys() {
        // This passes a copy of the collected strings. The list is not cleared, so a later call
        // passes them again.
        updateKeys((String[]) ((ArrayList) this.backing).toArray(new String[0]));
    }

    public void removeListener(String key, Callback callback) {
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.backing).get(key);
        if (concurrentLinkedQueue != null) {
            Iterator it = concurrentLinkedQueue.iterator();
            // Only the first match is removed, so a callback added twice needs two calls.
            while (it.hasNext()) {
                Callback next = (Callback) it.next();
                // a wrapped callback also matches through the callback it wraps
                if (callback.equals(next) || (next instanceof WrappedCallback && callback.equals(((WrappedCallback) next).delegate))) {
                    it.remove();
                    return;
                }
            }
        }
    }

    @Override
    public void onEvent(KClassReference classifier) {
    }

    @Override
    public void onNodeVisited(KClassName name, NodeVisitor action) {
    }

    @Override
    public MutableRecordStore findOverride(KClassName name) {
        return null;
    }

    @Override
    public void collectString(Object obj) {
        // Values that are not strings, null included, are ignored.
        if (obj instanceof String) {
            ((ArrayList) this.backing).add((String) obj);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
     * without a throws clause. This method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
