package unnamed;

/** A security-settings entry was chosen: DeviceManagement. */
public final class DeviceManagementAction implements SecurityAction {
    public static final DeviceManagementAction INSTANCE = new DeviceManagementAction();

    public DeviceManagementAction() {
    }
}
