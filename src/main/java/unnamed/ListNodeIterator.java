/*
 * Decodes the items of an array node one by one, by position. index starts at -1, so the first
 * advance returns 0. Each position doubles as its element's tag, and elementForTag parses that tag
 * back to fetch the item.
 */
package unnamed;

public final class ListNodeIterator extends TreeDecoder {
    public final ArrayNode list;
    public int index;
    public final int size;

    public ListNodeIterator(ConverterImpl converterImpl, ArrayNode arrayNode) {
        super(converterImpl, null);
        this.list = arrayNode;
        this.size = arrayNode.items.size();
        this.index = -1;
    }

    @Override // unnamed.TreeDecoder
    public final TreeNode elementForTag(String tag) {
        int position = Integer.parseInt(tag);
        return (TreeNode) this.list.items.get(position);
    }

    @Override // unnamed.TreeDecoder
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        return String.valueOf(i);
    }

    @Override // unnamed.TreeDecoder
    public final TreeNode getValue() {
        return this.list;
    }

    @Override // unnamed.TreeDecoder
    public final int advance(SerialDescriptor serialDescriptor) {
        int current = this.index;
        // With size 3 and index 2, 2 >= 2 returns -1 to end the walk. An empty list ends at once,
        // since -1 >= -1.
        if (current >= this.size - 1) {
            return -1;
        }
        int next = current + 1;
        this.index = next;
        return next;
    }
}
