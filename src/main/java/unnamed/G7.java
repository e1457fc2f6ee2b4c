package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of an image: its text is read out as the content description, with the image role.
 */
public final class G7 implements Function1 {
    public final String text;
    public final int kind;

    public G7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ac2.Properties properties = (ac2.Properties) receiver;
        properties.contentDescription = text;
        properties.role = 5;
        return UnitValue.INSTANCE;
    }
}
