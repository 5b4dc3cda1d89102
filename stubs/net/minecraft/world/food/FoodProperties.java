// Stand-in for the host (Minecraft 1.20.1 with Forge): what eating an item gives (nutrition and whether it is meat are kept).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean meat;

	FoodProperties(int nutrition, boolean meat) {
		this.nutrition = nutrition;
		this.meat = meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, meat);
		}
	}
}
