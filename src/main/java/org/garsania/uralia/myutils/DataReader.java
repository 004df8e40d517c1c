/*
 * Reads the stream through an InputStreamReader with the platform default charset. readInteger and
 * readFloat parse the next token and throw NumberFormatException when it is not a number. close
 * closes the reader.
 */
package org.garsania.uralia.myutils;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads whitespace-separated text tokens. Reading past the last token throws EOFException.
 */
public class DataReader {
	private BufferedReader reader;

	public DataReader(InputStream is) {
		reader = new BufferedReader(new InputStreamReader(is));
	}

	public String readString() throws IOException {
		int c = reader.read();
		while (c != -1 && Character.isWhitespace(c)) c = reader.read();
		if (c == -1) throw new EOFException();
		StringBuilder sb = new StringBuilder();
		// The token ends at the next whitespace, which is consumed. For example, "12 3.5" yields
		// "12" and then "3.5".
		while (c != -1 && !Character.isWhitespace(c)) {
			sb.append((char) c);
			c = reader.read();
		}
		return sb.toString();
	}

	public int readInteger() throws IOException {
		return Integer.parseInt(readString());
	}

	public float readFloat() throws IOException {
		return Float.parseFloat(readString());
	}

	public void close() throws IOException {
		reader.close();
	}
}
