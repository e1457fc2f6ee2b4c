package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The event that brings the preview screen its auto-lock options (the receiver of LambdaInvoker case 24,
 * which puts them in PreviewState's autoLockOptions).
 */
public final class AutoLockHolder {
    public final ImmutableList options;

    public AutoLockHolder(ImmutableList options) {
        this.options = options;
    }
}
