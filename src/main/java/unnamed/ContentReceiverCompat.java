package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {

	public static String[] getReceiveMimeTypes(final View view) {
		return view.getReceiveContentMimeTypes();
	}

	// Returns the part of the payload the view did not consume, or null if it took all of it.
	public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
		// Throws NullPointerException if the wrapper yields no ContentInfo, before the view sees
		// anything.
		ContentInfo unwrapped = payload.compat.wrapped();
		Objects.requireNonNull(unwrapped);
		ContentInfo rejected = view.performReceiveContent(unwrapped);
		if (rejected == null) {
			return null;
		} else if (rejected == unwrapped) {
			// The same instance back means nothing was consumed, so the original payload is
			// returned rather than rewrapped.
			return payload;
		} else {
			return new ContentPayload(new TaggedHolder(rejected));
		}
	}
}
