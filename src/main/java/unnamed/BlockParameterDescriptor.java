/*
 * Describes an operation with no int and two object parameters (kind 1). apply reads argument 0 as
 * the value and argument 1 as a two-argument block, then calls the block with decoder.current()
 * and that value. Slots 0 and 1 are named "value" and "block"; any other index goes to the
 * superclass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class BlockParameterDescriptor extends ParameterDescriptor {

    public static final BlockParameterDescriptor INSTANCE = new BlockParameterDescriptor(0, 2, 1);

    public BlockParameterDescriptor(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(OperationArgs type, JsonHelper decoder, SlotEditor decodable, BalanceSource layout) {
        // The argument indexes must match describeObjectParameter: slot 0 is the value and slot 1
        // is the block.
        Object value = type.getArgument(0);
        Function2 block = (Function2) type.getArgument(1);
        block.invoke(decoder.current(), value);
    }

    @Override
    public final String describeObjectParameter(int i) {
        if (i != 0) {
            return i != 1 ? super.describeObjectParameter(i) : "block";
        } else {
            return "value";
        }
    }
}
