/*
 * Represents a node that is not a block. It passes name, start and attributes to NodeBase and
 * prints its fields along with end.
 */
package unnamed;

import java.util.Map;

public final class InlineImpl extends NodeBase {

	public InlineImpl(
		final String name,
		final int start,
		final Map attributes
	) {
		super(name, start, attributes);
	}

	@Override
	public final boolean isBlock() {
		return false;
	}

	@Override
	public final Block asBlock() {
		// Always throws, so callers must check isBlock before asking for a Block.
		throw new ClassCastException("Cannot cast Inline instance to Block");
	}

	@Override
	public final String toString() {
		return StringHelpers.appendMapAndClose(
			new StringBuilder("InlineImpl{name='").append((String) name)
				.append("', start=").append(start)
				.append(", end=").append(end)
				.append(", attributes="),
			(Map) attributes,
			'}'
		);
	}
}
