/*
 * Converts bytes to uppercase hex, two digits per byte with negative bytes shown as their unsigned
 * value, and back; fromHexString accepts either case and drops a trailing odd character.
 */
package org.vallavex.bramble.util;

public class StringUtils {

	public static String toHexString(byte[] bytes) {
		StringBuilder s = new StringBuilder();
		for (byte b : bytes) s.append(String.format("%02X", b));
		return s.toString();
	}

	public static byte[] fromHexString(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		return bytes;
	}
}
