// Stand-in for Markwon's CorePlugin role (renamed), written from its caller: such a plugin is put ahead of the others.
package unnamed

interface PrimaryPlugin : Plugin
