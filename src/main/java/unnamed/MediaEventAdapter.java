package unnamed;

public final class MediaEventAdapter extends BaseViewModel implements MediaEventListener {
    public pN0 block;

    @Override
    public final void onEvent(TransformSource me) {
        // block must be assigned before the first event arrives, or this call fails.
        block.invoke(me);
    }
}
