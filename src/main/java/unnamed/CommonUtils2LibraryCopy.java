package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.metagold.tradingroom.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-stdlib's class mapping (an annotation's KClass, a class's boxed and primitive Java types), which the
 * minifier had merged into CommonUtils2 and no app code calls, moved here verbatim. This copy stays listed (out of
 * the build) like the other library copies.
 */
public abstract class CommonUtils2LibraryCopy {
    public static final fb1 annotationKClass(Annotation annotation) {
        Class annotationType = annotation.annotationType();
        return gZ1.a.b(annotationType);
    }

    /**
     * typeReference must be a dZ. Primitive classes map to their wrapper, and other classes are
     * returned unchanged.
     */
    public static final Class toBoxedClass(fb1 typeReference) {
        Class clsD = ((dZ) typeReference).d();
        if (!clsD.isPrimitive()) {
            return clsD;
        }
        switch (clsD.getName()) {
            case "double":
                return Double.class;
            case "int":
                return Integer.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "long":
                return Long.class;
            case "void":
                return Void.class;
            case "boolean":
                return Boolean.class;
            case "float":
                return Float.class;
            case "short":
                return Short.class;
            default:
                break;
        }
        return clsD;
    }

    /**
     * Wrapper classes map to their primitive. Any other non-primitive class yields null, unlike
     * toBoxedClass, which returns its input.
     */
    public static final Class toPrimitiveClass(fb1 typeReference) {
        Class clsD = ((dZ) typeReference).d();
        if (clsD.isPrimitive()) {
            return clsD;
        }
        switch (clsD.getName()) {
            case "java.lang.Integer":
                return Integer.TYPE;
            case "java.lang.Float":
                return Float.TYPE;
            case "java.lang.Short":
                return Short.TYPE;
            case "java.lang.Character":
                return Character.TYPE;
            case "java.lang.Boolean":
                return Boolean.TYPE;
            case "java.lang.Byte":
                return Byte.TYPE;
            case "java.lang.Long":
                return Long.TYPE;
            case "java.lang.Void":
                return Void.TYPE;
            case "java.lang.Double":
                return Double.TYPE;
            default:
                return null;
        }
    }
}
