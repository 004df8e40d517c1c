/*
 * Touch button that claims the first pointer found inside its box, plays a click sound when sounds
 * are on, shows a grey highlight while that pointer stays inside, and calls click when the pointer
 * lifts inside the box. Its text is drawn centred in its own colour.
 */
package org.garsania.uralia.objs.sup;

import android.graphics.RectF;

import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.pointers.Pointer;
import org.garsania.uralia.pointers.PointerResult;

public class ObjWinBut extends Obj {
	
	/**
	 * Half-width and half-height: the box runs from x - w to x + w and from y - h to y + h.
	 */
	public int			w,h;
	public String		text;
	public boolean		pressed				= false;
	public boolean		enabled				= true;
	
	public float		alpha				= 0F;
	
	/**
	 * Id of the pointer this button has claimed, or -1 while no pointer is claimed.
	 */
	public int			pointer				= -1;

	public float		r					= 1F;
	public float		g					= 1F;
	public float		b					= 0F;
	
	public ObjWinBut(Game game, double xi, double yi) {
		super(game, xi, yi);
		setRGB(0xe3, 0xbe, 0x5a);
	}
	
	public void setRGB(int ri, int gi, int bi) {
		r							= ri / 255F;
		g							= gi / 255F;
		b							= bi / 255F;
	}
	
	@Override
	public RectF bbox(float xi, float yi) {
		return new RectF(
				xi - w, yi - h, 
				xi + w, yi + h);
	}
	
	@Override
	public void step() {
		if (enabled) {
			if (pointer == -1) {
				PointerResult p	= game.pointers.findPointer(bbox());
				if (p != null) {
					pointer			= p.id;
					if (game.glob.sounds) {
						game.sound.play(game.sounds.soClick);
					}
				}
			}
			if (pointer != -1) {
				Pointer p	= game.pointers.getPointer(pointer);
				// Once the claimed pointer is gone, its lift position decides the click, so
				// dragging out before lifting cancels it.
				if (!p.exists) {
					if (p.up != null) {
						if (bbox().contains(p.up.xr, p.up.yr)) {
							click();
						}
					}
					// Releasing the claim lets a new touch be picked up on the next step.
					pointer					= -1;
				}
			}
			if (pointer == -1) {
				pressed	= false;
			} else {
				Pointer p	= game.pointers.getPointer(pointer);
				// The highlight follows the pointer, turning off while it is dragged outside the
				// box and back on when it returns.
				pressed		= p.insideRect(bbox());
			}

			if (pressed) {
				alpha					= 1F;
			} else {
				alpha					= 0F;
			}

		} else {
			// A disabled button drops any claimed pointer, so a press begun before disabling never
			// leads to a click.
			pointer					= -1;
			alpha					= 0F;
		}
	}
	
	@Override
	public void draw() {
		// Alpha is 1 only while pressed, so the grey box shows only then.
		if (alpha > 0F) {
			float c[]				= { 0.75F, 0.75F, 0.75F, 1F };
			game.func.draw_rectangle(x - w, y - h, x + w, y + h, c, alpha);
		}
	}
	
	@Override
	public void drawText() {
        game.text.setColor(r, g, b, 1F);
        game.text.setAlign(Text.FA_CENTER, Text.FA_MIDDLE);
        game.text.drawText(x - game.xcam, y - game.ycam, text);
	}
	
	public void show() {
		visible				= true;
	}
	
	// Click callback
	public void click() { };

}
