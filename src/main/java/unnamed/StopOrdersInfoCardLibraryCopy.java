// Library internals that R8 had merged into StopOrdersInfoCard and that no app code calls, moved here verbatim and
// left out of the build like the other library copies (README): Material Components' MotionUtils (the theme's motion
// easing: cubic-bezier/path strings or an interpolator resource, and an integer attribute with its fallback), and
// Compose UI's remeasure request on a layout node (requestRemeasure: only Compose's text-field state updater,
// PositionStateUpdater, and SwitchCallable's library kind 4 call it).
package unnamed;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

final class StopOrdersInfoCardLibraryCopy {
    /**
     * Accepts only values from 0 to 1 inclusive. Non-numeric text fails in Float.parseFloat with
     * NumberFormatException.
     */
    public static float parseControlPoint(String[] strArr, int i) {
        float fParseFloat = Float.parseFloat(strArr[i]);
        if (fParseFloat < 0.0f || fParseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + fParseFloat);
        }
        return fParseFloat;
    }

    /**
     * Example: isFunctionCall("path(M0 0)", "path") is true, but "path M0" is false.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Type 16 is TypedValue.TYPE_INT_DEC. Any other type, or a null value, returns the fallback
     * i2.
     */
    public static int resolveIntAttr(int i, Context context, int i2) {
        TypedValue typedValueO = pg3.o(context, i);
        return (typedValueO == null || typedValueO.type != 16) ? i2 : typedValueO.data;
    }

    /**
     * Returns the fallback if the attribute is missing. Strings in cubic-bezier(...) or path(...)
     * form are parsed; any other string is loaded as an interpolator through resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. With resolveRefs set to true, an @interpolator
        // reference also resolves to a string.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String string2 = String.valueOf(typedValue.string);
        if (isFunctionCall(string2, "cubic-bezier") || isFunctionCall(string2, "path")) {
            if (isFunctionCall(string2, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(". For example, "cubic-bezier(0.4,0,0.2,1)"
                // becomes "0.4,0,0.2,1", which gives four points.
                String strSubstring = string2.substring(13, string2.length() - 1);
                String[] strArr = strSubstring.split(",");
                if (strArr.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + strArr.length);
                }
                float f = parseControlPoint(strArr, 0);
                return new PathInterpolator(f, parseControlPoint(strArr, 1), parseControlPoint(strArr, 2), parseControlPoint(strArr, 3));
            }
            if (isFunctionCall(string2, "path")) {
                // 5 is the length of "path(".
                return new PathInterpolator(Q23.e(string2.substring(5, string2.length() - 1)));
            }
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(string2));
        }
        return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
    }

    /**
     * Does nothing unless a_4.m is set.
     */
    public static final void requestRemeasure(Xu0 constraintReference) {
        if (((Au1) constraintReference).a_4.m) {
            Of3.f(constraintReference, 1).X0();
        }
    }
}
