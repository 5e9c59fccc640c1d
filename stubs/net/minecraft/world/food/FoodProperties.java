// Stand-in for the game: what eating an item gives, built with FoodProperties.Builder. The stand-in
// keeps no hunger, so only that an item is food is kept (by the item), none of the values.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
