// Stand-in for Mojang's brigadier: how one argument word is read.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
