/*
 * Shows the status filter in a bottom sheet and lets the user edit the selection in a local
 * Compose state that starts from the route's filter arguments. Content builds that state once and
 * remembers four callbacks for dismiss, clear, reset and apply. The clear and reset callbacks
 * depend only on the state, while apply also captures the navigators and this route. The current
 * value and the callbacks go to the screen content, and the route parcels itself as its filter
 * followed by its key.
 */
package com.selvilin.b2core.b2trader.components.tabs.filters.status

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.b2core.presentation.Route
import unnamed.BottomSheetLambda
import unnamed.CreatorFactory4
import unnamed.MutableStateUpdater
import unnamed.StateLambda
import unnamed.StatePolicies
import unnamed.StatusFilterArgs
import unnamed.StatusFilterScreenContent
import unnamed.WorkerTask
import unnamed.createState
import unnamed.resolveNavigator
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class B2TraderStatusFilterRoute(
    @JvmField val filter: StatusFilterArgs,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = resolveNavigator(LocalNavigator.currentOrThrow)
        val bottomSheetNavigator = b.a_4.current
        // Local copy of the selection, edited in the sheet until it is applied
        val state = remember {
            createState(filter.selection, StatePolicies.standard)
        }
        // Reading the value during composition means every edit to the state recomposes the sheet.
        val value = state.value
        val dismiss = remember(bottomSheetNavigator) {
            BottomSheetLambda(bottomSheetNavigator, 1)
        }
        val clear = remember(state) {
            StateLambda(state, 15)
        }
        val reset = remember(state) {
            MutableStateUpdater(state, 3)
        }
        // The state is left out of the keys because it is created once and never replaced, so the
        // captured reference does not go stale.
        val apply = remember(navigator, this, bottomSheetNavigator) {
            WorkerTask(navigator, this, bottomSheetNavigator, state, 1)
        }
        StatusFilterScreenContent(value, dismiss, clear, reset, apply, null, null)
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The filter is written first and then the key, so reading must follow that order.
        filter.writeToParcel(dest, flags)
        dest.writeString(key)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderStatusFilterRoute> = CreatorFactory4(21) as Parcelable.Creator<B2TraderStatusFilterRoute>
    }
}
