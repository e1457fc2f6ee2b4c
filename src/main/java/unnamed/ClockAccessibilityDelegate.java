/*
 * Accessibility delegate for one clock selector: type 1 labels the minute selection and any other
 * type the hour selection, and the node description is rebuilt from the shared QuadIntRoute each
 * time the node info is initialized.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.metagold.tradingroom.R;

public final class ClockAccessibilityDelegate extends AccessibilityClickDelegate {
    public final int type;
    public final QuadIntRoute clockModel;

    public ClockAccessibilityDelegate(Context context, QuadIntRoute model, int type) {
        super(context, type == 1 ? R.string.material_minute_selection : R.string.material_hour_selection);
        this.type = type;
        this.clockModel = model;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityInfo info) {
        switch (this.type) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, info);
                Resources resources = view.getResources();
                QuadIntRoute clockModel = this.clockModel;
                // The hour description uses the 24-hour suffix string when the model's format is
                // 1, else the plain hour suffix, filled with displayHour().
                info.setDescription(resources.getString(clockModel.format == 1 ? R.string.material_hour_24h_suffix : R.string.material_hour_suffix, String.valueOf(clockModel.displayHour())));
                return;
            default:
                // Every type other than 0 describes the minute.
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setDescription(view.getResources().getString(R.string.material_minute_suffix, String.valueOf(this.clockModel.minute)));
        }
    }
}
