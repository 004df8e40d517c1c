package org.garsania.uralia.myutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns asset images into GL textures; must run on the GL thread. Sizes are in pixels of the
 * image and scale multiplies them into texture pixels. The arrays returned hold texture names
 * only, so unload can delete them all.
 */
public class TextureLoader {

	/**
	 * Cuts the asset into frames of frameW by frameH, left to right then row by row, one texture
	 * per frame. Incomplete frames at the right or bottom edge are left out.
	 */
	public static int[] loadMatrix(Context context, String asset, int frameW, int frameH, double scale) {
		Bitmap bmp = loadBitmap(context, asset);
		int cols = bmp.getWidth() / frameW;
		int rows = bmp.getHeight() / frameH;
		int[] names = new int[cols * rows];
		GLES20.glGenTextures(names.length, names, 0);
		for (int j=0; j<rows; j++) {
			for (int i=0; i<cols; i++) {
				Bitmap frame = Bitmap.createBitmap(bmp, i * frameW, j * frameH, frameW, frameH);
				Bitmap scaled = scale(frame, scale);
				loadTexture(names[i + j * cols], scaled, true);
				if (scaled != frame) scaled.recycle();
				if (frame != bmp) frame.recycle();
			}
		}
		bmp.recycle();
		return names;
	}

	/**
	 * Returns null, after logging, when the asset cannot be read.
	 */
	public static Bitmap loadBitmap(Context context, String asset) {
		try {
			InputStream is = context.getAssets().open(asset);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			is.close();
			return bmp;
		} catch (IOException e) {
			Log.e("TextureLoader", "TextureLoader - IOException - file: " + asset);
			return null;
		}
	}

	public static int[] loadImage(Context context, String asset, double scale, boolean smooth) {
		Bitmap bmp = loadBitmap(context, asset);
		int[] names = loadImage(context, bmp, scale, smooth);
		bmp.recycle();
		return names;
	}

	/**
	 * One texture from the whole bitmap; the bitmap stays the caller's.
	 */
	public static int[] loadImage(Context context, Bitmap bmp, double scale, boolean smooth) {
		int[] names = new int[1];
		GLES20.glGenTextures(1, names, 0);
		Bitmap scaled = scale(bmp, scale);
		loadTexture(names[0], scaled, smooth);
		if (scaled != bmp) scaled.recycle();
		return names;
	}

	/**
	 * Uploads bmp into texture name, replacing what it held. smooth selects linear filtering,
	 * otherwise nearest; edges are clamped.
	 */
	public static void loadTexture(int name, Bitmap bmp, boolean smooth) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, name);
		setParams(smooth ? GLES20.GL_LINEAR : GLES20.GL_NEAREST);
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0);
	}

	public static void unload(int[] names) {
		GLES20.glDeleteTextures(names.length, names, 0);
	}

	/**
	 * An RGBA texture of w by h with undefined content, to render into.
	 */
	public static int emptyTexture(int w, int h) {
		int[] names = new int[1];
		GLES20.glGenTextures(1, names, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
		setParams(GLES20.GL_LINEAR);
		GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, w, h, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
		return names[0];
	}

	private static void setParams(int filter) {
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, filter);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, filter);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
	}

	// For example, a 180-pixel frame at scale 0.5 becomes 90 pixels.
	private static Bitmap scale(Bitmap bmp, double scale) {
		int w = (int) Math.round(bmp.getWidth() * scale);
		int h = (int) Math.round(bmp.getHeight() * scale);
		return Bitmap.createScaledBitmap(bmp, w, h, true);
	}
}
