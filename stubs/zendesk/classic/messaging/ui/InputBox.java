// Stand-in for Zendesk classic messaging's InputBox, written from its callers: the composer, whose box (a) holds the text
// field and shows the selected background while the field has focus (InputBoxFocusListener).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.metagold.tradingroom.R;
import unnamed.InputBoxFocusListener;

public class InputBox extends FrameLayout {
    public final LinearLayout a;
    public final EditText field;

    public InputBox(Context context) {
        super(context);
        a = new LinearLayout(context);
        a.setBackgroundResource(R.drawable.zui_background_composer_inactive);
        field = new EditText(context);
        field.setOnFocusChangeListener(new InputBoxFocusListener(this));
        a.addView(field);
        addView(a);
    }
}
