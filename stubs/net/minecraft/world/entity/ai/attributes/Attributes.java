// Stand-in for the game: the attributes the mod's entities set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("max_health");
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("follow_range");
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("armor");
}
