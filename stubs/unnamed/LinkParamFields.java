// Stand-in for the partner link form's parameter field (campaign, source, medium, content, term) under the name
// ComposeLambdaWrapper3 uses, written from its callers: a text field whose text is the parameter's value, whose
// value-change handler is the caller's and whose label is the string resource given; the caller's modifier carries the
// test tag.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LinkParamFields {
    private LinkParamFields() {
    }

    /** ParamField(value, onValueChange, labelRes, modifier, ...); the two arguments after the modifier are left null */
    public static void b(String value, Function1 onValueChange, int labelRes, Modifier modifier, Object p4, Object p5,
            Composer composer, int changed) {
        TextFields.textField(null, value, onValueChange, Ug3.c(labelRes, composer), null, true, modifier, composer);
    }
}
