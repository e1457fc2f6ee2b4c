/*
 * Composes the advanced link form from an AdvancedLinkParamsState as one tagged column. Every user
 * action goes straight to its callback, so the screen keeps no state of its own. A change shows
 * only once the caller passes in a new state. isLocked disables the landing page and language
 * choices, and k decides whether the UTM fields are composed at all.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The IB advanced link screen as IbLinkRoute calls it, laid out as the first commit's body of it
 * (ScreenBodyLambda's advanced-link variant) orders it: back and the title; the landing page choice,
 * then the chosen landing page's languages; the parameters' show/hide toggle and, while shown, the five
 * UTM fields (campaign, source, medium, content, term); and the share button.
 */
@Composable
fun LinkScreen(
    state: Any?,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    onLanguageSelect: (String) -> Unit,
    onLandingSelect: (String) -> Unit,
    onShowParamsClick: () -> Unit,
    onCampaignChange: (String) -> Unit,
    onSourceChange: (String) -> Unit,
    onMediumChange: (String) -> Unit,
    onContentChange: (String) -> Unit,
    onTermChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    // A state of any other type makes this cast throw ClassCastException before anything is
    // emitted.
    val form = state as AdvancedLinkParamsState
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "IbLinkScreen")) {
        ButtonComposables.Button("IbLinkBackButton", onBackClick, Ug3.c(R.string.ib_advanced_link_title, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "LandingPageSelect")) {
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.ib_advanced_link_landing, composer))
            // filterIsInstance drops entries that are not LandingPageOption. Each button's tag is
            // built from its label, so "Main" gives "LandingPage_Main". Two pages with equal
            // labels would share a tag and send the same value to onLandingSelect.
            for (page in form.landingPages.filterIsInstance<LandingPageOption>()) {
                ButtonComposables.Button("LandingPage_${page.label}", { onLandingSelect(page.label) }, page.label, null, 0, 0,
                    !form.isLocked, false, 0, composer, 0, 8)
            }
        }
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "LanguageSelect")) {
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.ib_advanced_link_language, composer))
            // A language button is disabled while the form is locked, or when it equals
            // form.selection. This means the current choice cannot be picked again.
            for (language in form.languages.filterIsInstance<LanguageOption>()) {
                ButtonComposables.Button("Language_${language.label}", { onLanguageSelect(language.label) }, language.label,
                    null, 0, 0, !form.isLocked && language != form.selection, false, 0, composer, 0, 8)
            }
        }
        // The label is the parameters title, a space, then hide while k is true or show while it
        // is false. The toggle itself stays enabled even when the form is locked.
        ButtonComposables.Button("IbLinkParamsToggle", onShowParamsClick,
            Ug3.c(R.string.ib_advanced_link_parameters_title, composer) + " " +
                Ug3.c(if (form.k) R.string.common_hide else R.string.common_show, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        if (form.k) {
            // Null stored values show as empty text. A null edit is turned into "" through
            // toString().orEmpty(), so callbacks never receive null.
            textFieldNode(composer, "IbLinkCampaign", form.f.orEmpty()) { onCampaignChange(it?.toString().orEmpty()) }
            textFieldNode(composer, "IbLinkSource", form.g.orEmpty()) { onSourceChange(it?.toString().orEmpty()) }
            textFieldNode(composer, "IbLinkMedium", form.h.orEmpty()) { onMediumChange(it?.toString().orEmpty()) }
            textFieldNode(composer, "IbLinkContent", form.i.orEmpty()) { onContentChange(it?.toString().orEmpty()) }
            textFieldNode(composer, "IbLinkTerm", form.j.orEmpty()) { onTermChange(it?.toString().orEmpty()) }
        }
        // The share button reuses the advanced link title string as its label, the same as the
        // back button.
        ButtonComposables.Button("IbLinkShareButton", onShareClick, Ug3.c(R.string.ib_advanced_link_title, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
