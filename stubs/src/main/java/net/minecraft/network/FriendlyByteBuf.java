// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 KiB, unlike the growing real buffer.
	 */
	private final ByteBuffer written = ByteBuffer.allocate(1 << 16);
	private ByteBuffer read;

	public FriendlyByteBuf writeInt(int value) {
		written.putInt(value);
		return this;
	}

	public int readInt() {
		if (read == null)
			read = written.duplicate().flip();
		return read.getInt();
	}
}
