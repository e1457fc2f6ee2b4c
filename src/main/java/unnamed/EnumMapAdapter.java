/*
 * Adapter that turns a call into a B20 bridge and that builds empty EnumMaps for its response
 * type. adapt enqueues a WT1 callback on the call so that the call's outcome reaches the bridge it
 * returns.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

public final class EnumMapAdapter implements MS, OA1 {
    public final Type type;

    public EnumMapAdapter(Type responseType) {
        this.type = responseType;
    }

    @Override
    public Object adapt(KS call) {
        uC1 typedCall;
        // The cast to uC1 throws if the call is any other KS type.
        B20 bridge = new B20(typedCall = (uC1) call);
        typedCall.enqueue(new WT1(bridge, 18));
        return bridge;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object o0() {
        Type responseType = this.type;
        if (responseType instanceof ParameterizedType) {
            // For a response type such as EnumMap<Color, String>, the first type argument Color is
            // a Class, so an empty EnumMap keyed by Color is returned. A raw type, or a key that
            // is a wildcard or type variable, falls through to the c91 exception.
            Type keyParam = ((ParameterizedType) responseType).getActualTypeArguments()[0];
            if (keyParam instanceof Class) {
                return new EnumMap((Class) keyParam);
            }
        }
        throw new c91("Invalid EnumMap type: " + responseType.toString());
    }

    @Override
    public Type responseType() {
        return type;
    }
}
