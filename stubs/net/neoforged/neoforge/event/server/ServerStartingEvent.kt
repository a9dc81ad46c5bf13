// Stand-in.
package net.neoforged.neoforge.event.server

import net.neoforged.bus.api.*

class ServerStartingEvent : Event()
