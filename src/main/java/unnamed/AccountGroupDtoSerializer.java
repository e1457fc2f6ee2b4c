/*
 * Converts an account-group record to and from kotlinx.serialization's structured form. The record
 * has three required elements: two strings and an int. The static initializer builds a single
 * descriptor that lists the elements in index order 0, 1, 2. serialize writes the elements in that
 * fixed order. deserialize accepts them in whatever order the decoder reports and notes which ones
 * arrived in a bit mask that it hands to the record's constructor. childSerializers has to stay in
 * the same order as the descriptor's elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountGroupDtoSerializer implements GeneratedSerializer {
    public static final AccountGroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
	@Override
	public final KSerializer[] childSerializers() {
		// Positions match the descriptor's indices: string for index 0, string for index 1, int
		// for index 2.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
	}
	
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = getDescriptor();
		CompositeDecoder dec = decoder.beginStructure(desc);
		String id = null;
		String name = null;
		int priority = 0;
		// Each decoded element sets one bit: 1 for id, 2 for name, 4 for priority. For example,
		// input holding only id and priority leaves the mask at 5, and complete input gives 7.
		int bitMask = 0;
		boolean loop = true;

		while (loop) {
			// -1 is the decoder's signal that no elements remain. Any index the descriptor does
			// not define falls to the default branch and raises UnknownFieldException.
			int index = dec.decodeElementIndex(desc);
			switch (index) {
				case -1:
					loop = false;
					break;
				case 0:
					id = dec.decodeStringElement(desc, 0);
					bitMask |= 1;
					break;
				case 1:
					name = dec.decodeStringElement(desc, 1);
					bitMask |= 2;
					break;
				case 2:
					priority = dec.decodeIntElement(desc, 2);
					bitMask |= 4;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}

		dec.endStructure(desc);
		// The constructor's argument order (id, mask, priority, name) differs from the element
		// order, so edit the two together.
		return new AccountGroupDto(id, bitMask, priority, name);
	}
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final void serialize(Encoder encoder, Object obj) {
		AccountGroupDto value = (AccountGroupDto)obj;
		SerialDescriptor desc = getDescriptor();
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value.id);
		output.encodeStringElement(desc, 1, value.name);
		output.encodeIntElement(desc, 2, value.priority);
		output.endStructure(desc);
	}
   
	static {
      // INSTANCE is assigned first because the descriptor constructor on the next line takes it as
      // an argument.
      INSTANCE = new AccountGroupDtoSerializer();
      PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.account.model.AccountGroupDto", INSTANCE, 3);
      // The false flag marks each element as not optional.
      pluginClassDescriptor.addElement("id", false);
      pluginClassDescriptor.addElement("name", false);
      pluginClassDescriptor.addElement("priority", false);
      descriptor = pluginClassDescriptor;
   }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
