// Stand-in name: SetSyncLoader's name for the positions repository that the chart passes as its trading api (ChartEventHandler:108
// passes the Environment, SetSyncLoader's variant 1 casts it to LocalTaskRepository): one class.
package unnamed

typealias LocalTaskRepository = Environment
