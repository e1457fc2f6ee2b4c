package unnamed

/** A screen the dashboard opened changed what the dashboard shows: the dashboard reloads (HomeResultHandler kind 1). */
open class DashboardUpdateResult
