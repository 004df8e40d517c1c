/*
 * Draws one background image, either once at its game-space size (load) or tiled across the view
 * (loadScreen). Game owns two of these and calls update each step, so tiled backgrounds wrap with
 * the camera, and draw each frame. Textures come from TextureLoader at the game's texture scale.
 * The no-argument loadTextures reloads from the stored filename, and Game.loadTextures uses it to
 * rebuild the texture.
 */
package org.garsania.uralia.game;

import android.content.Context;
import android.graphics.Bitmap;

import org.garsania.uralia.MyGLRenderer;
import org.garsania.uralia.mygame.Settings;
import org.garsania.uralia.myutils.TextureLoader;

public class Bg {
	public float x, y, width, height;
	public float alpha;
	private Context context;
	private Game game;
	private int[] bgTexture;
	private String filename;
	private boolean exists = false;
	private boolean repeat;
	private int hrepeat, vrepeat;
	private float sw, sh;
	private MyGLRenderer renderer;
	private double texscale;

	public Bg(Context context, Game game, MyGLRenderer renderer, double texscale) {
		this.context = context;
		this.game = game;
		this.renderer = renderer;
		this.texscale = texscale;
		this.alpha = 1;
	}
	
	/**
	 * In single-image mode, the size in game units is the bitmap size times GAMEW/TEXW and
	 * GAMEH/TEXH, drawn once from the origin.
	 */
	public void load(String filename) {
		// The previous texture is unloaded before replacement, so repeated loads do not keep the
		// old one.
		if (exists) unloadTextures();
		this.exists = true;
		repeat = false;
		this.filename = filename;
		Bitmap bmp = TextureLoader.loadBitmap(context, filename);
		sw = (float)bmp.getWidth() / Settings.TEXW * Settings.GAMEW;
		sh = (float)bmp.getHeight() / Settings.TEXH * Settings.GAMEH;
		loadTextures(bmp);	
		bmp.recycle();
		x = 0;
		y = 0;
		hrepeat = 1;
		vrepeat = 1;
		width = sw;
		height = sh;
	}
	
	public void loadScreen(String filename, float scale, float alpha, boolean hrepeat, boolean vrepeat) {
		if (exists) unloadTextures();
		this.exists = true;
		repeat = true;
		this.filename = filename;
		this.alpha = alpha;
		Bitmap bmp = TextureLoader.loadBitmap(context, filename);
		// Tile width is the bitmap width times 800/1440 times scale, truncated through a short;
		// for example, 720 pixels at scale 1 gives 400.
		sw = (short)(bmp.getWidth() / 1440.0 * 800.0 * scale);
		sh = (short)(bmp.getHeight() / 1080.0 * 600.0 * scale);
		loadTextures(bmp);	
		bmp.recycle();
		x = 0;
		y = 0;
		// One more tile than fits the view is used, because update can place the first tile up to
		// one tile before the camera; for example, w 800 and sw 300 gives 4.
		this.hrepeat = (int)Math.ceil((double)game.w / sw) + 1;
		this.vrepeat = (int)Math.ceil((double)game.h / sh) + 1;
		width = (short)sw;
		height = (short)sh;
		// A disabled direction still keeps wrapping in update but draws a single tile.
		if (!hrepeat) this.hrepeat = 1;
		if (!vrepeat) this.vrepeat = 1;
	}
	
	public void unload() {
		if (exists) {
			unloadTextures();
			exists = false;
		}
	}

	public void loadTextures() {
		if (exists) bgTexture = TextureLoader.loadImage(context, filename, texscale, true);
	}
	
	public void loadTextures(Bitmap bmp) {
		if (exists) bgTexture = TextureLoader.loadImage(context, bmp, texscale, true);
	}
	
	private void unloadTextures() {
		TextureLoader.unload(bgTexture);
	}
	
	public void update() {
		if (exists && repeat) {
	        // The tile origin stays within one tile at or before the camera; for example, x-xcam
	        // of 250 with sw 100 gives x = xcam-50.
	        x = mod_neg(x - game.xcam, sw) + game.xcam;
	        y = mod_neg(y - game.ycam, sh) + game.ycam;
		}
	}
	
	public void draw() {
		if (exists) {
			if (repeat) {
		        for (int i=0; i<hrepeat; i++)
		            for (int j=0; j<vrepeat; j++) {
		            	renderer.drawTex(bgTexture[0], alpha, x+sw*i, y+sh*j, width, height, true);
		            }				
			}
			else renderer.drawTex(bgTexture[0], alpha, x, y, width, height, true);
		}
	}
	
	// modulo that always lands in (-b, 0]
    private float mod_neg(float a, float b) {
    	return ((a % b) - b) % b;
    }
}
