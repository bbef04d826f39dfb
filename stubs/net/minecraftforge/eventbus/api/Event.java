// Stand-in for Forge 40 (not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
