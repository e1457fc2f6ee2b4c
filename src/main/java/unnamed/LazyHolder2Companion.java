package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Companion of the validation rules' base LazyHolder2: hands out its sealed-class serializer.
 */
public final class LazyHolder2Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazyHolder2.lazyInstance).getValue();
    }
}
