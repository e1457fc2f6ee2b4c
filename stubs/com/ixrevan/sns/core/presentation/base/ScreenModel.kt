// Stand-in for the identity-verification SDK's screen view model base (com.ixrevan.sns.core.presentation.base), written
// from its callers: ScreenSwitcher shows one view per ScreenModel.ScreenState class.
package com.ixrevan.sns.core.presentation.base

abstract class ScreenModel {
    /** A screen the model asks its fragment to show. */
    interface ScreenState
}
