package unnamed;
// kotlin-reflect's TypeAttributes (an attribute array map that grows from empty to one entry to an array), a whole-file
// copy: only kotlin-reflect copies read it (createKType in TypeUtilsLibraryCopy, DefinitelyNotNullType, ForwardingDataSource and
// others outside the start), no app code; moved here verbatim and left out of the build like the other library copies (README).

import java.util.List;

final class ParsedListLibraryCopy {
public final class ParsedList extends StateBase {
  public static final SharedStateHandler factory = new SharedStateHandler(18);
  public static final ParsedList EMPTY = new ParsedList(EmptyList.INSTANCE);

  /**
   * Starts empty and upgrades storage as entries arrive: from no entry, to a single entry, to a
   * sparse array.
   */
  public ParsedList(List list) {
    super();
    EmptyNode initial = EmptyNode.INSTANCE;
    this.current = initial;
    for (SparseValue entry : (List<SparseValue>) list) {
      TypeReference type = ReflectionFactory.INSTANCE.classOf(SparseValue.class);
      // The index comes from SparseValue's class, not from the entry itself.
      int orComputeIndex = factory.getOrComputeIndex(type);
      int kind = this.current.kind();
      if (kind != 0) {
        if (kind == 1) {
          SingleEntryState singleEntryState = (SingleEntryState) this.current;
          int key = singleEntryState.key;
          // For the same key, the newer entry replaces the stored one.
          if (key == orComputeIndex) {
            this.current = new SingleEntryState(orComputeIndex, entry);
            continue;
          }
          // A second distinct key: switch to an array-backed store
          Object[] elements = new Object[20];
          ObjectSparseArray objectSparseArray = new ObjectSparseArray();
          objectSparseArray.elements = elements;
          objectSparseArray.size = 0;
          this.current = objectSparseArray;
          // The existing entry is moved into the array before the new one is put.
          objectSparseArray.put(key, singleEntryState.value);
        }
        this.current.put(orComputeIndex, entry);
        continue;
      }
      this.current = new SingleEntryState(orComputeIndex, entry);
    }
  }
}
}
