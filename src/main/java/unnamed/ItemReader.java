package unnamed;

/**
 * Reads the values of a structure by descriptor and element index. Every method except getSchema,
 * reset and readSize also takes the index of the element it reads.
 */
public interface ItemReader {
    char readChar(ElementDescriptor descriptor, int i);

    byte readByte(ElementDescriptor descriptor, int i);

    short readShort(ElementDescriptor descriptor, int i);

    ValueReader readNested(ElementDescriptor descriptor, int i);

    ReaderSchema getSchema();

    Object readMessage(StructureDescriptor descriptor, int i, KSerializer2 kSerializer2, Object obj);

    Object readObject(StructureDescriptor descriptor, int i, KSerializer2 kSerializer2, Object obj);

    void reset(StructureDescriptor descriptor);

    boolean readBoolean(StructureDescriptor descriptor, int i);

    int readSize(StructureDescriptor descriptor);

    int readVarInt(StructureDescriptor descriptor, int i);

    long readLong(StructureDescriptor descriptor, int i);

    float readFloat(StructureDescriptor descriptor, int i);

    double readDouble(StructureDescriptor descriptor, int i);

    String readString(StructureDescriptor descriptor, int i);
}
