/*
 * Creates one ContentBuilder lazily, on the first call to either getter, and stores it in
 * propertyHolder. After that both getters read from the same builder. A builder assigned to the
 * field beforehand is used as it is.
 */
package unnamed;

public abstract class PropertyHolderBase implements Inspectable {
    public ContentBuilder propertyHolder;

    @Override
    public final InspectableElements getInspectableElements() {
        ContentBuilder okCloseMultiBuilder = this.propertyHolder;
        if (okCloseMultiBuilder == null) {
            okCloseMultiBuilder = new ContentBuilder();
        }
        // The builder is stored back so later calls reuse it instead of making a new one each
        // time.
        this.propertyHolder = okCloseMultiBuilder;
        return okCloseMultiBuilder.inspectableElements;
    }

    @Override
    public final String getNameFallback() {
        ContentBuilder okCloseMultiBuilder = this.propertyHolder;
        if (okCloseMultiBuilder == null) {
            okCloseMultiBuilder = new ContentBuilder();
        }
        this.propertyHolder = okCloseMultiBuilder;
        return okCloseMultiBuilder.nameFallback;
    }
}
