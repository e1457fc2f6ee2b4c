package unnamed;

import androidx.compose.ui.Modifier;

/** The bonus sections' card under the name the available-bonus screen calls it: BonusScreens.availableBonusDetails. */
public final class BonusSectionComposables {
    private BonusSectionComposables() {
    }

    public static void BonusCard(BonusDetails bonus, Modifier modifier, Composer composer, int changed) {
        BonusScreens.availableBonusDetails(bonus, modifier, composer, changed);
    }
}
