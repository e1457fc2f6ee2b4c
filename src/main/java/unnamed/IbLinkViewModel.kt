package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.toImmutableList

/**
 * The link screen's view model under ActionDispatcher4's name: kind 3 copies the shared link (built by
 * [linkHelper] from [getState]) to the clipboard.
 */
abstract class ReferralLinkViewModel(
    eventSource: EventFlowHolder,
    @JvmField val clipboardManager: ClipboardManager?,
) : ViewModel(), EventFlowHolder by eventSource {

    @JvmField
    val linkHelper: ReferralLinkHelper = ReferralLinkHelper

    /** The link and its UTM parameters as they are now. */
    abstract fun getState(): ReferralLinkState

    abstract fun updateState(target: Any?, reducer: (Any?) -> Any?)

    protected fun dispatch(name: String, kind: Int) {
        ActionDispatcher4(0, this, ReferralLinkViewModel::class.java, name, "$name()V", 0, kind).invoke()
    }
}

/** The link builder ActionDispatcher4 kind 3 carries inline (it only checks the view model holds one). */
object ReferralLinkHelper

/**
 * The IB partner's referral link (J37, IbLinkRoute): the route is opened with the program's id (the room's
 * OpenAdvancedLink carries its dashboard's partner id); the link is that program's referral link, as the room's
 * dashboard gives it ([referralLink], loaded by LinkViewModel); the landing page and language it points at, and the
 * five UTM parameters, shown or hidden. Its state is the advanced link form
 * (AdvancedLinkParamsState; the parameters' visibility is its last flag). Share copies the link, with each
 * non-blank parameter appended while the parameters are shown, as the first commit's copy action does
 * (ActionDispatcher4 kind 3; nothing while the link is not loaded). The landing pages and languages come from the
 * partner API, whose call for them no file holds: until something loads them the lists stay empty.
 */
open class IbLinkViewModel(
    val link: String,
    val uiState: StateHolderFlow,
    val eventSource: EventFlowHolder,
    clipboardManager: ClipboardManager?,
) : ReferralLinkViewModel(eventSource, clipboardManager) {

    /** Builds the view model for the link an IbLinkRoute was opened with. */
    fun interface Factory {
        fun create(link: String): IbLinkViewModel
    }

    val state: AdvancedLinkParamsState
        @JvmName("getForm") get() = uiState.getValue() as AdvancedLinkParamsState

    /** The program's referral link, once loaded (null until then). */
    @Volatile
    var referralLink: IbReferralLink? = null

    override fun getState(): ReferralLinkState = state.let {
        ReferralLinkState(referralLink, it.k, it.f, it.g, it.h, it.i, it.j)
    }

    override fun updateState(target: Any?, reducer: (Any?) -> Any?) = uiState.update(uiState, reducer)

    init {
        uiState.update(uiState) {
            it as? AdvancedLinkParamsState ?: AdvancedLinkParamsState(
                emptyMap<Any?, Any?>(), emptyList<Any?>().toImmutableList(), null, emptyList<Any?>().toImmutableList(),
                false, "", "", "", "", "", false,
            )
        }
    }

    /** Applies [reducer] to the form; in the copies below a set bit of the mask keeps that field. */
    private fun change(reducer: (AdvancedLinkParamsState) -> AdvancedLinkParamsState) =
        uiState.update(uiState) { reducer(it as AdvancedLinkParamsState) }

    fun onBackClick() = sendEvent(this, IbLinkClosed)

    /** Copies the shared link; the "copied" message only where the system shows none (ActionDispatcher4 kind 3). */
    fun onShareClick() = dispatch("onShareClick", 3)

    /**
     * Chooses a landing page: its languages are offered, the first chosen. The loaded map is read as the languages
     * by landing page label (a guess: the loader's map has no reader in the tree).
     */
    fun onLandingSelect(label: String) {
        if (state.isLocked) return
        val languages = (state.a?.get(label) as? List<*>).orEmpty().filterIsInstance<LanguageOption>()
        change {
            AdvancedLinkParamsState.copy(it, null, null, languages.firstOrNull(), languages.toImmutableList(), false,
                null, null, null, null, null, false, 0b11111110011)
        }
    }

    /** Chooses one of the offered languages of the chosen landing page. */
    fun onLanguageSelect(label: String) {
        if (state.isLocked) return
        val chosen = state.languages.filterIsInstance<LanguageOption>().firstOrNull { it.label == label } ?: return
        change {
            AdvancedLinkParamsState.copy(it, null, null, chosen, null, false, null, null, null, null, null, false, 0b11111111011)
        }
    }

    fun onShowParamsClick() = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, null, null, null, null, null, !it.k, 0b01111111111)
    }

    fun onCampaignChange(value: String) = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, value, null, null, null, null, false, 0b11111011111)
    }

    fun onSourceChange(value: String) = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, null, value, null, null, null, false, 0b11110111111)
    }

    fun onMediumChange(value: String) = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, null, null, value, null, null, false, 0b11101111111)
    }

    fun onContentChange(value: String) = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, null, null, null, value, null, false, 0b11011111111)
    }

    fun onTermChange(value: String) = change {
        AdvancedLinkParamsState.copy(it, null, null, null, null, false, null, null, null, null, value, false, 0b10111111111)
    }
}
