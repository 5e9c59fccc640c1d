// Stand-in for the game: the font screens draw text with. Texts are only recorded.
package net.minecraft.client.gui;

public class Font {
}
