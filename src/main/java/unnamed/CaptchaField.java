package unnamed;

import android.os.Parcel;
import java.util.Collections;
import java.util.Set;

/**
 * A form field the app does not show: a captcha, or a field of a type it does not know. Only its
 * id (the field's type) is kept; it has no order, dependency, rules, name or label.
 */
public final class CaptchaField extends ParsedField {
    public final String id;

    public CaptchaField(String id) {
        super(null, null, "", Collections.emptySet(), "", 4);
        this.id = id;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final Integer getPriority() {
        return null;
    }

    @Override
    public final String getRelatedFieldId() {
        return null;
    }

    @Override
    public final Set getRules() {
        return Collections.emptySet();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
