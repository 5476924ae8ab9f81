/*
 * Converts between non-negative longs and 8 big-endian bytes at an offset; both directions reject
 * a value with the top bit set. Example: 258 is written as 00 00 00 00 00 00 01 02.
 */
package org.vallavex.bramble.util;

public class ByteUtils {

	public static void writeUint64(long src, byte[] dest, int offset) {
		if (src < 0) throw new IllegalArgumentException();
		for (int i = 7; i >= 0; i--) {
			dest[offset + i] = (byte) src;
			src >>>= 8;
		}
	}

	public static long readUint64(byte[] src, int offset) {
		long dest = 0;
		for (int i = 0; i < 8; i++) dest = (dest << 8) | (src[offset + i] & 0xFF);
		if (dest < 0) throw new IllegalArgumentException();
		return dest;
	}
}
