// Stand-in for the save step of Compose's TextFieldValue.Saver, written from its caller: the text and the selection.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        ArrayList<Object> saved = new ArrayList<>(2);
        saved.add(field.text.text);
        saved.add(field.selection);
        return saved;
    }
}
