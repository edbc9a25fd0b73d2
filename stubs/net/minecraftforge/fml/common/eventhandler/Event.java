// Stand-in for Forge's event base class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
