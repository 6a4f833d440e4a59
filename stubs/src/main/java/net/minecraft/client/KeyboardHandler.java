// Stand-in for Minecraft 1.18.2 / Forge 40: the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen. */
	public boolean f_90868_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90868_ = repeatEvents;
	}
}
