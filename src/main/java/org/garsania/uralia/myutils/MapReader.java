package org.garsania.uralia.myutils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads unsigned bytes and big-endian unsigned shorts. Reading past the end throws EOFException.
 */
public class MapReader {
	private DataInputStream dis;

	public MapReader(InputStream is) {
		dis = new DataInputStream(is);
	}

	// 0..255
	public int readByte() throws IOException {
		return dis.readUnsignedByte();
	}

	// 0..65535, high byte first
	public int readShort() throws IOException {
		return dis.readUnsignedShort();
	}
}
