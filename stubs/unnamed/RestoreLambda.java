// Stand-in for the restore step of Compose's TextFieldValue.Saver, written from its caller: reads what SaveLambda kept.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public static final RestoreLambda INSTANCE = new RestoreLambda();

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new TextFieldValue(new AnnotatedText((String) list.get(0), null), (Long) list.get(1), null);
    }
}
