// Stand-in for Curios: the message a mod sends to "curios" to add a slot type, built with
// SlotTypeMessage.Builder. The stand-in shows no slot icon.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	private final String identifier;
	private final int size;

	private SlotTypeMessage(String identifier, int size) {
		this.identifier = identifier;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, size);
		}
	}
}
