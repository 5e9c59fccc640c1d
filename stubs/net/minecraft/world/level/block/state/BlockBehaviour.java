// Stand-in for the game: what every block has, and the properties it is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
