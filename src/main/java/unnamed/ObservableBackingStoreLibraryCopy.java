package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodecInfo;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.ArrayList;

/**
 * Library internals R8 had merged into ObservableBackingStore: kotlin-reflect's annotated element (AnnotatedImpl),
 * receiver value (AbstractReceiverValue) and string-array annotation visitor, and CameraX's codec-capabilities,
 * camera-device and camera-manager wrappers. The app subclasses (FormFieldMapper, ReportDataMapper, TitleComposer)
 * use only the coroutine store, which stays in ObservableBackingStore; nothing in the app calls these, so this copy
 * stays listed (out of the build) like the other library copies.
 */
final class ObservableBackingStoreLibraryCopy {
// kotlin-reflect's roles that only this copy fills (moved here from stubs/Receiver.java, ud.java and Scope.java's visitor
// members); as nested names they stand before the package's.

/** kotlin-reflect's receiver value (the type of a call's receiver). */
interface Receiver {
    ReflectedMember getType();
}

/** kotlin-reflect's annotated element (anything that carries annotations). */
interface ud {
    Annotations2 getAnnotations();
}

/**
 * kotlin-reflect's visitor of an annotation's array argument: each element is handed in (a plain value, an enum entry,
 * a class literal, a nested annotation), then flushKeys ends the array.
 */
interface Scope {
    void collectString(Object value);

    void onNodeVisited(KClassName enumClass, NodeVisitor entryName);

    void onEvent(KClassReference classLiteral);

    MutableRecordStore findOverride(KClassName annotationClass);

    void flushKeys();
}

public abstract class ObservableBackingStore implements Receiver, ud, Scope {
    public final Object backing;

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

    public Set getDefaultKeys() throws NoSuchKeyException {
        // This is always the shared immutable empty set.
        return Collections.EMPTY_SET;
    }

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

    public abstract void updateKeys(String[] strArr);
}
}
