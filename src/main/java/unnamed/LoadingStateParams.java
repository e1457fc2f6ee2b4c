/*
 * Immutable value holding a load status, an int level type, a percent text and an item list, with
 * value equality and a copy that replaces only the load status.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class LoadingStateParams {
    public final LoadStatus loadingState;
    public final int levelType;
    public final String percent;
    public final ImmutableList items;

    public LoadingStateParams(LoadStatus loadingState, int levelType, String str, ImmutableList items) {
        this.loadingState = loadingState;
        this.levelType = levelType;
        this.percent = str;
        this.items = items;
    }

    /**
     * levelType, percent and items carry over as the same references, so only loadingState
     * changes.
     */
    public static LoadingStateParams copy(LoadingStateParams params, LoadStatus loadingState) {
        return new LoadingStateParams(loadingState, params.levelType, params.percent, params.items);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LoadingStateParams && this.loadingState == ((LoadingStateParams) obj).loadingState && this.levelType == ((LoadingStateParams) obj).levelType && ua3.b(this.percent, ((LoadingStateParams) obj).percent) && ua3.b(this.items, ((LoadingStateParams) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // loadingState and items are dereferenced directly, so both must be non-null before
        // hashing; percent goes through HashUtils.hashString.
        return this.items.hashCode() + HashUtils.hashString(CommonUtils.hashInt(this.levelType, this.loadingState.hashCode() * 31, 31), 31, this.percent);
    }

    public final String toString() {
        // The printed label differs from the class name, and levelType is printed through
        // LevelTypes.nameOf rather than as a number.
        StringBuilder sb = new StringBuilder("B2TraderMarginParamsUiState(loadingState=");
        sb.append(this.loadingState);
        sb.append(", levelType=");
        sb.append(LevelTypes.nameOf(this.levelType));
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
