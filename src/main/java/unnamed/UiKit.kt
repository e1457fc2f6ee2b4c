package unnamed

import androidx.compose.ui.Modifier

/** The routes' screen helpers as the select and sign-in routes call them (`UiKit.screenModifier`, the screens). */
object UiKit {
    @JvmStatic fun screenModifier(modifier: Modifier): Modifier = modifier.screenInsets()

    /**
     * The currency selection screen: the selection sheet over the store's currencies (CurrencyOption items),
     * its actions going to the view model. A guess: drawn as the multi-select sheet (title, checkbox rows,
     * confirm), since the store is the selection-list store the multi-select screen uses.
     */
    @JvmStatic fun SelectCurrenciesScreen(
        state: SelectCurrenciesState,
        viewModel: SelectCurrenciesViewModel,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        MultiSelectKt.MultiSelectScreen(state, viewModel, modifier, composer, changed)
    }
}
