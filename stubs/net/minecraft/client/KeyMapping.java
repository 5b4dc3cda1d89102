// Stand-in for the host (Minecraft 1.20.1 with Forge): key mappings, looked up by key when the host presses one.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.Type.KEYSYM.m_84895_(keyCode), this);
	}

	/** set: the host reports the key down (pressed or repeated while held) or up. */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** consumeClick: the stand-in counts no clicks; a key reaches its mapping through set. */
	public boolean m_90859_() {
		return false;
	}
}
