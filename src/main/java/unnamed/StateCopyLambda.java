/*
 * A Function1 whose kind picks one fixed state change, mostly copies of immutable state with a few
 * fields replaced: ClosePositionStateFlow for kinds 0 to 5, StatusState for 6 to 9,
 * LoadingStateParams for 11 and 12, ChartState for 13 to 19 and 21 to 24, and
 * ClosePositionSizeState for 25 and up. Kind 10 maps an Integer to a fixed drawable id, and kind
 * 20 filters AccountListEntry items. The input must already have the type its kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class StateCopyLambda implements Function1 {
    public final int kind;

    public StateCopyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // LOADING is held in status and ERROR in status2; each case below uses one or the other.
        LoadStatus status = LoadStatus.LOADING;
        LoadStatus status2 = LoadStatus.ERROR;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 ignore the incoming state and build a fresh one, with ERROR here
                // and LOADING in kind 4.
                ClosePositionStateFlow seed = (ClosePositionStateFlow) obj;
                return new ClosePositionStateFlow(status2, 131070);
            case 1:
                return ClosePositionStateFlow.copy((ClosePositionStateFlow) obj, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, 49149);
            case 2:
                return ClosePositionStateFlow.copy((ClosePositionStateFlow) obj, true, false, null, null, null, null, null, null, 0, null, null, null, null, null, null, 65531);
            case 3:
                // Kinds 3 and 5 both attach a failure made from the same missing-field string
                // resource, but in different argument slots of the copy.
                return ClosePositionStateFlow.copy((ClosePositionStateFlow) obj, false, false, null, null, null, null, null, null, 0, null, null, null, null, null, CD0.createFailure(R.string.b2trader_close_position_error_no_field), 32767);
            case 4:
                ClosePositionStateFlow seed2 = (ClosePositionStateFlow) obj;
                return new ClosePositionStateFlow(status, 131070);
            case 5:
                return ClosePositionStateFlow.copy((ClosePositionStateFlow) obj, false, false, null, null, null, null, null, null, 0, null, null, null, CD0.createFailure(R.string.b2trader_close_position_error_no_field), null, null, 114687);
            case 6:
                // Kind 6 sets LOADING, while kinds 7 and 8 make the same ERROR copy.
                return StatusState.copy((StatusState) obj, status, null, 14);
            case 7:
                return StatusState.copy((StatusState) obj, status2, null, 14);
            case 8:
                return StatusState.copy((StatusState) obj, status2, null, 14);
            case 9:
                // Kind 9 throws the input away and starts a new StatusState.
                StatusState seed3 = (StatusState) obj;
                return new StatusState(14);
            case 10:
                ((Integer) obj).getClass();
                float f = DimensionValues.value;
                return Integer.valueOf(R.drawable.ic_dropdown_min_16);
            case 11:
                // Kind 11 sets ERROR on the loading parameters and kind 12 sets LOADING.
                return LoadingStateParams.copy((LoadingStateParams) obj, status2);
            case 12:
                return LoadingStateParams.copy((LoadingStateParams) obj, status);
            case 13:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 28671);
            case 14:
                return ChartState.copy((ChartState) obj, 1, null, null, null, 0, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, null, null, null, null, false, null, false, null, 28606);
            case 15:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 32767);
            case 16:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 57343);
            case 17:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 57343);
            case 18:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, MarketChartRange.DEFAULT, null, null, null, false, null, false, null, 65279);
            case 19:
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, MarketChartRange.DEFAULT, null, null, null, false, null, false, null, 65279);
            case 20:
                // The input must be a Collection of AccountListEntry. A new list is built, so the
                // input stays as it is, and empty input gives an empty list.
                Iterable iterable = (Iterable) (Collection) obj;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    // An entry is kept if it is hidden, or if it is both editable and active; an
                    // entry that is editable but neither active nor hidden is dropped.
                    AccountListEntry entry = (AccountListEntry) element;
                    if (entry.hidden || (entry.editable && entry.active)) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            case 21:
                // One empty persistent list instance fills both list slots.
                kotlinx.collections.immutable.PersistentList smallPersistentList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, smallPersistentList, smallPersistentList, null, false, null, false, null, 63999);
            case 22:
                ChartState tradeFilterState = (ChartState) obj;
                kotlinx.collections.immutable.PersistentList smallPersistentList2 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                MarketChartRange accountType = MarketChartRange.DEFAULT;
                // Kind 22 resets all list slots to empty and both range slots to
                // MarketChartRange.DEFAULT in one copy.
                return ChartState.copy(tradeFilterState, 0, null, null, null, 0, smallPersistentList2, accountType, accountType, smallPersistentList2, smallPersistentList2, null, false, null, false, null, 63551);
            case 23:
                // Kinds 23 and 24 copy with 2 and 1 as the first argument and nothing else passed.
                return ChartState.copy((ChartState) obj, 2, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 65534);
            case 24:
                return ChartState.copy((ChartState) obj, 1, null, null, null, 0, null, null, null, null, null, null, false, null, false, null, 65534);
            case 25:
                ClosePositionSizeState sizeState = (ClosePositionSizeState) obj;
                // Kinds 25 and 27 are the same: the text is rebuilt from the current size through
                // PriceFormatter, with "-" as an argument.
                return ClosePositionSizeState.copy(sizeState, null, null, null, null, PriceFormatter.format(sizeState.size, null, "-", null, null, null, 29), false, false, 111);
            case 26:
                // Kind 26 sets a LOADING status with the final flag true; the default kind sets an
                // ERROR status with it false.
                return ClosePositionSizeState.copy((ClosePositionSizeState) obj, null, null, null, new ClosePositionStatus(status, 6), null, false, true, 55);
            case 27:
                ClosePositionSizeState sizeState2 = (ClosePositionSizeState) obj;
                return ClosePositionSizeState.copy(sizeState2, null, null, null, null, PriceFormatter.format(sizeState2.size, null, "-", null, null, null, 29), false, false, 111);
            case 28:
                ClosePositionSizeState sizeState3 = (ClosePositionSizeState) obj;
                // Kind 28 passes ERROR into the formatter instead of "-".
                return ClosePositionSizeState.copy(sizeState3, null, null, null, null, PriceFormatter.format(sizeState3.size, status2, null, null, null, null, 30), false, false, 111);
            default:
                return ClosePositionSizeState.copy((ClosePositionSizeState) obj, null, null, null, new ClosePositionStatus(status2, 6), null, false, false, 55);
        }
    }
}
