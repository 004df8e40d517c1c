/*
 * Holds one on-screen button: a hit rectangle anchored at the left edge (position 0) or right
 * edge, plus its pressed state.
 */
package org.garsania.uralia.game;

import android.graphics.RectF;

public class Button {
	public boolean pressed = false;
	public boolean down = false;
	public float alpha = 0;
    public byte btexture;
	private byte position;
	private int y;
	private RectF rect;

	public Button(int texture, int position, int y) {
		this.btexture = (byte)texture;
		this.position = (byte)position;
		this.y = y;
	}
	
	public void size(float w, float h, int butw, int buth) {
		if (this.position==0) rect = new RectF(0, y, butw, y+buth);		
		else rect = new RectF(w-butw, y, w, y+buth);		
	}
	
	public RectF getRect() {
		return rect;
	}
	
	/**
	 * Call once per update: alpha is 1 while pressed, then falls by 0.05 per call, fading over
	 * about twenty calls.
	 */
	public void updateAlpha() {
		if (pressed) alpha = 1;
		else if (alpha>0) alpha -= 0.05f;
	}
	
}
