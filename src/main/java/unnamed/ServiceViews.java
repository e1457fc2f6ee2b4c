package unnamed;

import androidx.compose.ui.Modifier;

/** The services tile's parts as ComposeRenderer case 4 calls them: the icon and the "soon" tag. */
public final class ServiceViews {
    private ServiceViews() {
    }

    /** The tile's icon. The service read here is the tile's item (ServiceItem extends ServiceInfo). */
    public static void icon(ServiceInfo info, Composer composer, int changed) {
        ServiceComposables.ServiceIcon((ServiceItem) info, composer, changed);
    }

    public static void tag(String tag, Modifier modifier, Composer composer, int changed, int defaults) {
        ServiceComposables.ServicesSoonTag(tag, modifier, composer, changed, defaults);
    }
}
