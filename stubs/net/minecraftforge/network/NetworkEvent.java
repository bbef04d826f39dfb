// Stand-in for Forge 40 (not served here): only the members this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
