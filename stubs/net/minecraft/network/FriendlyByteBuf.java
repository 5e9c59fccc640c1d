// Stand-in for the game: a byte buffer over netty's ByteBuf with the game's own encodings
// (block positions, strings, NBT compounds).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// A 4-byte length, where the game writes a VarInt and caps the string length.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A count-prefixed layout, not the game's NBT encoding, which ends a compound with a zero
		// byte rather than counting entries.
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object v = tag.value(key);
			if (v instanceof Double d) {
				source.writeByte(6);
				source.writeDouble(d);
			} else if (v instanceof Boolean b) {
				source.writeByte(1);
				source.writeBoolean(b);
			} else if (v instanceof String s) {
				source.writeByte(8);
				m_130070_(s);
			} else {
				source.writeByte(10);
				m_130079_((CompoundTag) v);
			}
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int n = source.readInt();
		for (int i = 0; i < n; i++) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 6 -> tag.m_128347_(key, source.readDouble());
				case 1 -> tag.m_128379_(key, source.readBoolean());
				case 8 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
