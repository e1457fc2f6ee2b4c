package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * The middle node of WorkerTask's document chains (cases 3 and 4): linked between the start node
 * and the console node, it holds the navigator and the two launchers, one that asks for the
 * permission and one that saves the PDF. SwitchedAction case 7 links the same node after the sign-up
 * flow's handler (NavigationActionHandler 9). No file shows which events it answers, so it passes
 * every event on to the next node, as HandlerNode does.
 */
public final class PermissionNode extends HandlerNode {
    public final Navigator owner;
    public final ActivityLauncherWrapper includePermission;
    public final ActivityLauncherWrapper savePdf;

    public PermissionNode(Navigator owner, ActivityLauncherWrapper includePermission, ActivityLauncherWrapper savePdf) {
        this.owner = owner;
        this.includePermission = includePermission;
        this.savePdf = savePdf;
    }
}
