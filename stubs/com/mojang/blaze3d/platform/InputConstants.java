// Stand-in for the host (Minecraft 1.20.1 with Forge): input keys by type and code.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

public class InputConstants {
	/** getKey: the key for a GLFW key code, or for the scan code when the key code is -1. */
	public static Key m_84827_(int keyCode, int scanCode) {
		return keyCode == GLFW.GLFW_KEY_UNKNOWN ? Type.SCANCODE.m_84895_(scanCode) : Type.KEYSYM.m_84895_(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE;

		/** getOrCreate */
		public Key m_84895_(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
	}
}
