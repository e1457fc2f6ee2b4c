package unnamed;

/**
 * The assisted factory of the ImageCropperRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 23, the route's creation callback, builds the ImageCropperViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ImageCropperViewModelFactory {
    public final FeatureProvider holder;

    public ImageCropperViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
