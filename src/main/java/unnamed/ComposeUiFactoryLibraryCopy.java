package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Library internals R8 had merged into ComposeUiFactory, moved out verbatim: Firebase's executor component lists,
 * Compose's identity index mapping and font-scale table lookup, kotlin-reflect's JVM type descriptors and its
 * unsupported member type, and the Play services Messenger bundle check. No app code calls them, so this copy stays
 * listed (out of the build) like the other library copies.
 */
final class ComposeUiFactoryLibraryCopy {
public class ComposeUiFactory implements ResultProducer, IndexResolver, BundleContinuation, TypeHolder {

    @Override
    public Object produce(AccountGateway accountGateway) {
        Executor executor = (Executor) accountGateway.getNullable(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        return ExecutorAdapters.adapt(executor);
    }

    public List<ExecutorEntry> singletonExecutorList(Executor executor) {
        return Collections.singletonList(new ExecutorEntry(executor));
    }

    public List<ExecutorEntry> emptyExecutorList() {
        return Collections.emptyList();
    }

    /**
     * Identity mapping: the measure scope is ignored.
     */
    @Override
    public int resolveIndex(MeasureScope measureScope, int i) {
        return i;
    }

    /**
     * Piecewise linear lookup of |value| in the sorted inputs table, keeping the sign of value.
     * Past the last point the last ratio is extrapolated.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Arrays.binarySearch needs inputs sorted ascending, and outputs must be at least as long
        // as inputs. An exact hit returns its output directly.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // binarySearch encodes a miss as -(insertionPoint) - 1, so this recovers the index of the
        // first larger input.
        int insertionPoint = -(binarySearch + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last point, the result follows the line through the origin and the last point.
        // It multiplies by value, not abs, so the sign carries over: last point (10, 20) and value
        // -15 give -30. A zero last input falls through to 0. Empty inputs also land here and
        // throw ArrayIndexOutOfBoundsException.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (!(lastInput == 0.0f)) {
                return (lastOutput / lastInput) * value;
            }
        } else {
            float upperInput;
            float upperOutput;
            float lowerOutput;
            float lowerInput;
            float fraction;
            // Below the first point, the result is interpolated from an implicit (0, 0). With
            // inputs [2, 4] and outputs [10, 30], value 1 gives 5 and value 3 gives 20.
            if (lowerIndex == -1) {
                upperInput = inputs[0];
                upperOutput = outputs[0];
                lowerInput = 0.0f;
                lowerOutput = 0.0f;
            } else {
                lowerInput = inputs[lowerIndex];
                upperInput = inputs[insertionPoint];
                lowerOutput = outputs[lowerIndex];
                upperOutput = outputs[insertionPoint];
            }
            // Equal neighbouring inputs would divide by zero, so the lower output is used.
            if (lowerInput == upperInput) {
                fraction = 0.0f;
            } else {
                fraction = (abs - lowerInput) / (upperInput - lowerInput);
            }
            return ((Math.max(0.0f, Math.min(1.0f, fraction)) * (upperOutput - lowerOutput)) + lowerOutput) * signum;
        }
        return 0.0f;
    }

    /**
     * Parses a type descriptor by its first character. Primitive kinds are matched first, then 'V'
     * (primitive with null kind), then '[' (recursing on the rest, so "[[" nests twice). Anything
     * else becomes an object type. An empty str throws from charAt(0).
     */
    public static JvmType parseDescriptor(String str) {
        JvmPrimitiveType primitiveKind;
        char charAt = str.charAt(0);
        JvmPrimitiveType[] values = JvmPrimitiveType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                primitiveKind = null;
                break;
            }
            primitiveKind = values[i];
            if (primitiveKind.getDesc().charAt(0) == charAt) {
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new JvmType.Primitive(primitiveKind);
        }
        if (charAt == 'V') {
            return new JvmType.Primitive(null);
        }
        if (charAt == '[') {
            return new JvmType.Array(ComposeUiFactory.parseDescriptor(str.substring(1)));
        }
        if (charAt == 'L') {
            StringSplitter.endsWith(str, ';');
        }
        return new JvmType.Object(HashMixer.slice(1, 1, str));
    }

    /**
     * Inverse of parseDescriptor. A null primitive kind, or a kind with a null descriptor, is
     * written as "V". An unknown subtype throws UnexpectedBranchException.
     */
    public static String toDescriptor(JvmType type) {
        if (type instanceof JvmType.Array) {
            return "[" + toDescriptor(((JvmType.Array) type).getElementType());
        }
        if (type instanceof JvmType.Primitive) {
            JvmPrimitiveType primitive = ((JvmType.Primitive) type).getJvmPrimitiveType();
            if (primitive != null) {
                String descriptor = primitive.getDesc();
                if (descriptor != null) {
                    return descriptor;
                }
            }
            return "V";
        }
        if (!(type instanceof JvmType.Object)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return StringBuilderUtils.append(new StringBuilder("L"), ((JvmType.Object) type).getInternalName(), ';');
    }

    @Override
    public ResultTask handleBundle(Object obj) {
        // A bundle carrying "google.messenger" completes with a null result. Any other bundle,
        // including null, is returned as the result.
        Bundle bundle = (Bundle) obj;
        int i = MessengerConstants.code;
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(bundle);
    }

    @Override
    public ReflectedMember getType() {
        // Unsupported here: every call throws.
        throw new IllegalStateException("This method should not be called");
    }
}
}
