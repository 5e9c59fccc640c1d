// Stand-in for the game: the kinds of synced entity values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
