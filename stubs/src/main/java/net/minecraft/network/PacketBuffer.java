// Stand-in for Minecraft's PacketBuffer, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public float readFloat() {
		return buf.readFloat();
	}

	public void writeFloat(float value) {
		buf.writeFloat(value);
	}

	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public void func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void func_179249_a(Enum<?> value) {
		buf.writeInt(value.ordinal());
	}

	public <T extends Enum<T>> T func_179257_a(Class<T> type) {
		return type.getEnumConstants()[buf.readInt()];
	}
}
