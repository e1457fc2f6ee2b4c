/*
 * Holds two entry nodes and an index, and obtain reuses an instance from the shared pool when one
 * is available.
 */
package unnamed;

public final class RecyclableEntry {

	public static final ObjectPool pool = new ObjectPool(20);
	public EntryNode first;
	public EntryNode second;
	public int index;

	public RecyclableEntry() {
	}

	public static RecyclableEntry obtain() {
		RecyclableEntry entry = (RecyclableEntry) pool.acquire();
		if (entry != null) {
			return entry;
		} else {
			return new RecyclableEntry();
		}
	}
}
