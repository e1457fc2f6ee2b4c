/*
 * Acts as a one-argument callback for a RequestListViewModel, with the constructor's kind value
 * fixed for its lifetime. The first two branches act on the owner through postEffect, dispatch and
 * a coroutine launch, and return UnitValue.INSTANCE. The default branch returns a new ViewState2
 * instead.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

final public class ActionHandler8 implements Function1 {
    public final int kind;
    public final RequestListViewModel owner;
    public ActionHandler8(RequestListViewModel r1, int t) {
        kind = t;
        owner = r1;
    }
    @Override
    final public Object invoke(Object obj) {
        // kind selects the behaviour. 0 posts a PictureChosenEffect for the URI, 1 starts an action, and any
        // other value rewrites the view state.
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                RequestListViewModel rl = owner;
                PictureChosenEffect b = new PictureChosenEffect(uri);
                rl.postEffect(rl, b);
                return UnitValue.INSTANCE;
            case 1:
                ActionInput b3 = (ActionInput) obj;
                // The action state comes from the repository's current ViewState2 at call time.
                // Only UserAvatarState and AvatarProfileState supply the three strings, and any
                // other state returns at once without dispatching or launching.
                ActionState state = ((ViewState2) owner.getRepository().getState()).actionState;
                String str;
                String str2;
                String apm;
                if (state instanceof UserAvatarState) {
                    UserAvatarState am = (UserAvatarState) state;
                    str2 = am.first;
                    str = am.second;
                    apm = am.third;
                } else if (state instanceof AvatarProfileState) {
                    AvatarProfileState am = (AvatarProfileState) state;
                    str2 = am.first;
                    str = am.second;
                    apm = am.third;
                } else {
                    return UnitValue.INSTANCE;
                }
                // The loading action is dispatched before the coroutine is launched, so it is the
                // first thing the view model sees for this input.
                owner.dispatch(owner, new LoadingAction(11));
                // The coroutine receives the input's value plus the three strings, in the order
                // first, second, third of the matched state.
                CoroutineLauncher.launch(ScopeProvider.of(owner), null, 0, new ActionCoroutine(owner, b3.value, str2, str, apm, null), 3);
                return UnitValue.INSTANCE;
            default:
                // Here obj must be a ViewState2; the copy's text argument is the settings value
                // followed by a fixed literal suffix, and every other argument and the mask are
                // constants.
                return ViewState2.copy((ViewState2) obj, false, false, false, null, null, null, null,
                        StringUtils.concat(owner.getSettings().value, " 2.6.163"), false, 0x17F);
        }
    }
}
