// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;
	private boolean isDown;

	/**
	 * Drops name and category, which the real class keeps and registers.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// The keyboard handler: action 0 releases, 1 presses and clicks, 2 repeats while held
	public static void keyEvent(int key, int action) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(action != 0);
				if (action == 1)
					mapping.clickCount++;
			}
		}
	}
}
