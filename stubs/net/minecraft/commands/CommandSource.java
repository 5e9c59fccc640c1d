// Stand-in for the game: where command feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: drops all feedback */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
