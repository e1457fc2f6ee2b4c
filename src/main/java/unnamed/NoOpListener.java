/*
 * Stateless StatusListener that ignores resets and updates and always reports status 2; INSTANCE
 * is the shared copy.
 */
package unnamed;

public final class NoOpListener implements StatusListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onReset() {}

    @Override
    public final void onUpdate(final ResolvedType type, final EdgeValue first,
                               final EdgeValue second, final EdgeValue third,
                               final EdgeValue fourth) {}

    @Override
    public final int getStatus() {
        return 2;
    }
}
