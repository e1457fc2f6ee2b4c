package unnamed

/** The host that the terminal's route shows its sheets in, handed to its event handlers (HostEventHandler). */
interface ScreenHost
