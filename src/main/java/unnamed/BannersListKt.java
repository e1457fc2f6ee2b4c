package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The dashboard's banners (BannersScreenContent): each banner a row that opens it; a placeholder while they load. */
public final class BannersListKt {
    private BannersListKt() {
    }

    public static void BannersList(ImmutableList banners, Function1 onBannerClick, Modifier modifier, boolean loading,
            Composer composer, int changed) {
        PriceAlertsBody.items(composer, modifier, "BannersList", loading, banners, onBannerClick, null, null);
    }
}
