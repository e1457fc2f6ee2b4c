package unnamed;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Library internals R8 had merged into ActionDispatcher2: androidx.datastore's check of a preferences file's extension
 * (case 0, built only by TradingRoomUiLibraryCopy). Nothing in the app builds it, so this copy stays listed (out of the
 * build) like the other library copies.
 */
final class ActionDispatcher2LibraryCopy {
public final class ActionDispatcher2 extends ReflectiveCallable implements Function0 {

    public final int caseIndex;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags before owner, so the arguments are passed in a different
        // order than this constructor receives them.
        super(arity, flags, owner, receiver, name, signature);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        FocusState inactive;
        CachePolicy refresh;
        Unit unit;

        // These three values are read before the switch, whatever case runs. unit is the result of
        // every case except 0.
        inactive = FocusState.Inactive;
        refresh = CachePolicy.REFRESH;
        unit = FJ2.a;

        switch (this.caseIndex) {
            case 0:
                Gz0 receiver0 = (Gz0) this.receiver;

                File file0 = receiver0.a;

                bV0 instance0 = Lz0.a;

                // Fails with IllegalStateException when the value zp2.T yields for the file name,
                // which the message calls its extension, is anything but preferences_pb. Otherwise
                // the receiver is returned unchanged.
                if (!zp2.T('.', file0.getName(), "").equals("preferences_pb")) {
                    String message = ("File extension for file: " + file0 + " does not match required extension for Preferences file: preferences_pb").toString();

                    throw new IllegalStateException(message);
                }

                return receiver0;
        }
    }
}
}
