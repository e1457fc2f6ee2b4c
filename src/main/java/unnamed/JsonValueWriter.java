/*
 * Writes Java values as JSON through android.util.JsonWriter, choosing an encoding by runtime
 * type. The order is: null, numbers, arrays (a byte array becomes one Base64 string), collections,
 * String-keyed maps, then encoders registered per class, value adapters registered per class,
 * enums by name and, last, a reflective encoder. Field methods write a name and then a value.
 * Registered encoders call those methods back on this same writer, so nested objects recurse
 * through writeObject and writeNamedObject.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements FieldWriter, ValueWriter {

    public final boolean valid = true;
    public final JsonWriter writer;
    /**
     * Looked up by exact runtime class. A registered encoder's output is wrapped in a JSON object.
     */
    public final HashMap encodersByClass;
    /**
     * Also looked up by exact runtime class, but an adapter writes a bare value with no
     * surrounding object.
     */
    public final HashMap adaptersByClass;
    public final ReflectiveEncoder reflectiveAdapter;
    /**
     * Decides in writeNamedObject whether a null field is written or left out.
     */
    public final boolean serializeNulls;

    public JsonValueWriter(
        Writer stream,
        HashMap encodersByClass,
        HashMap adaptersByClass,
        ReflectiveEncoder reflectiveAdapter,
        boolean serializeNulls
    ) {
        this.writer = new JsonWriter(stream);
        this.encodersByClass = encodersByClass;
        this.adaptersByClass = adaptersByClass;
        this.reflectiveAdapter = reflectiveAdapter;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public final FieldWriter writeField(FieldDescriptor field, Object value) throws IOException {
        writeNamedObject(value, field.name);
        return this;
    }

    @Override
    public final ValueWriter writeStringValue(String value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ValueWriter writeBooleanValue(boolean value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final FieldWriter writeIntField(FieldDescriptor field, int value) throws IOException {
        checkActive();
        writer.name(field.name);
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final FieldWriter writeLongField(FieldDescriptor field, long value) throws IOException {
        checkActive();
        writer.name(field.name);
        checkActive();
        writer.value(value);
        return this;
    }

    /**
     * Checks run in a fixed order. A Number is written before any class lookup, so a registered
     * encoder for a Number subclass is never consulted. Enums reach the name fallback only if no
     * encoder or adapter matched their class. For example, an int[] holding 1 and 2 becomes [1,2],
     * and a List holding "a" becomes ["a"].
     */
    public final JsonValueWriter writeObject(final Object value) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (value instanceof Number) {
                jsonWriter.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    checkActive();
                    jsonWriter.value(Base64.encodeToString((byte[]) value, 2));
                    return this;
                }
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    for (int n : (int[]) value) {
                        jsonWriter.value(n);
                    }
                } else {
                    int i = 0;
                    if (value instanceof long[]) {
                        long[] longs = (long[]) value;
                        int length = longs.length;
                        while (i < length) {
                            long n2 = longs[i];
                            checkActive();
                            jsonWriter.value(n2);
                            i++;
                        }
                    } else if (value instanceof double[]) {
                        for (double n3 : (double[]) value) {
                            jsonWriter.value(n3);
                        }
                    } else if (value instanceof boolean[]) {
                        for (boolean b : (boolean[]) value) {
                            jsonWriter.value(b);
                        }
                    } else if (value instanceof Number[]) {
                        // Boxed numbers recurse, so each null element is written as JSON null.
                        for (Number num : (Number[]) value) {
                            writeObject((Object) num);
                        }
                    } else {
                        for (Object o : (Object[]) value) {
                            writeObject(o);
                        }
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Collection) {
                jsonWriter.beginArray();
                for (Object obj : (Collection<?>)value) {
                    writeObject(obj);
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // The cast of the key is what enforces String keys. A map with the Integer
                        // key 5 fails here and is reported with the key and its class.
                        writeNamedObject(entry.getValue(), (String) key);
                    }
                    catch (ClassCastException cause) {
                        String message = String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                key, key.getClass());
                        throw new WrappedException(message, cause);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            Serializer serializer = (ObjectSerializer) encodersByClass.get(value.getClass());
            if (serializer != null) {
                jsonWriter.beginObject();
                serializer.serialize(value, this);
                jsonWriter.endObject();
                return this;
            }
            Serializer serializer2 = (ValueContainer) adaptersByClass.get(value.getClass());
            if (serializer2 != null) {
                serializer2.serialize(value, this);
                return this;
            }
            if (!(value instanceof Enum)) {
                jsonWriter.beginObject();
                reflectiveAdapter.encode(value, this);
                throw null;
            }
            // An enum constant is written as its name, so a constant RED becomes the string "RED".
            String name = ((Enum<?>)value).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException from JsonWriter, leaves this method
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * With serializeNulls false, the name is always written and a null value is emitted as JSON
     * null. With serializeNulls true, a null value leaves out both the name and the value.
     */
    public final JsonValueWriter writeNamedObject(Object value, String name) throws IOException {
        if (!this.serializeNulls) {
            checkActive();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
                return this;
            }
            this.writeObject(value);
            return this;
        } else {
            if (value == null)
                return this;
            checkActive();
            this.writer.name(name);
            this.writeObject(value);
            return this;
        }
    }

    public final void checkActive() {
        if (!this.valid)
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    // Rethrows checked exceptions from the JSON writer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through. The declared
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
