/*
 * Plays a five-page story, one page per seq value from 0 to 4, as a step-driven state machine.
 * Each page fades in its picture, shows an optional second overlay, draws text once into the
 * shared text texture, waits for a touch, fades out, pauses and then moves to the next page. After
 * the last page it spawns the story fade-out and parks in state 99, which no branch handles. The
 * picture, text layout and overlay flag for each page come from initSequence.
 */
package org.garsania.uralia.objs.menu;

import android.graphics.Typeface;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.fade.ObjFadeOutStory;

public class ObjStory extends Obj {
	
	private byte					seq					= 0;
	private byte					state				= 0;
	private int						text_x;
	private int						text_y;
	private int						text_width;
	
	private byte					pause				= 0;
	
	private float					image_alpha2		= 0F;
	private boolean					second				= false;
	
	private String					lines[];

	private int						diss				= 0;
	private int						diss2				= 0;
	
	private String					tap;
	
	public ObjStory(Game g, double xi, double yi) {
		super(g, xi, yi);
		lines				= game.getContext().getResources().getStringArray(R.array.story);
		tap					= game.glob.getText(R.array.menu_misc, 3);
				
		game.text.setColor(1F, 1F, 1F, 1F);
		game.text.setAlign(Text.FA_LEFT, Text.FA_BOTTOM);
		game.text.getPaint().setTextSize(33F);
		game.text.getPaint().setTypeface(Typeface.MONOSPACE);
		
		initSequence();
	}
	
	@Override
	public void create() {
		// Centres the 1600-wide room in the view, e.g. a view width of 800 gives xcam 400.
		game.xcam			= (1600F - game.w) / 2;
		game.ycam			= 0F;
	}
	
	@Override
	public void step() {
		// State 0 raises picture alpha by 0.01 per step; after 100 steps it goes to the overlay
		// fade (state 1) only on the page with a second image, else straight to the text.
		if (state == 0) {
			diss			++;
			if (diss == 100) {
				if (second) {
					state		++;
				} else {
					state		+= 2;
				}
			}
		} else if (state == 1) {
			diss2		++;
			if (diss2 == 100) {
				state		++;
			}
		} else if (state == 2) {
			// The text is drawn into the texture once and then reused, so state 2 runs for a
			// single step only.
			game.text.drawTextMulti(text_x - game.xcam, 
					text_y - game.ycam, lines[seq], text_width);
			if (seq == 0) {
				// At y 600 - text_y, so with text_y 50 the bottom-aligned tap hint sits at 550, on
				// the first page only.
				game.text.drawText(text_x - game.xcam, 
						600 - text_y - game.ycam, tap);
			}
			game.text.updateTexture();
			state			++;
		} else if (state == 3) {
			// Any pointer at all ends the page; the page with an overlay fades it first (state 4),
			// others skip to state 5.
			if (game.pointers.findPointer() != null) {
				if (second) {
					state		++;
				} else {
					state		+= 2;
				} 
			}
		} else if (state == 4) {
			// Steps of 4 from 100 reach exactly 0 after 25 steps, which the equality check depends
			// on.
			diss2			-= 4;
			if (diss2 == 0) {
				state		++;
			}
		} else if (state == 5) {
			diss				-= 4;
			if (diss == 0) {
				state			++;
			} else {
				// Wipes the text from right to left: the slide edge starts at the text's right end
				// and moves to text_x as diss falls, e.g. text_x 450 and width 700 put it at 1150
				// - xcam at diss 100.
				game.text.hslide	= (text_x - game.xcam + (text_width * diss / 100F)) / game.w;
			}
		} else if (state == 6) {
			game.text.clear();
			game.text.updateTexture();
			game.text.hslide			= 1F;
			pause						++;
			state						++;
		} else if (state == 7) {
			pause						++;
			// Because state 6 already counted one, the pause between pages lasts 30 steps in
			// total.
			if (pause == 30) {
				pause						= 0;
				seq							++;
				if (seq > 4) {
					state					++;
				} else {
					initSequence();
					if (image_index == -1F) {
						state					= 2;
					} else {
						state					= 0;
					}
				}
			}
		} else if (state == 8) {
			game.insts.objAdd(new ObjFadeOutStory(game, 0, 0));
			state						= 99;	
		}
		image_alpha					= diss / 100F;
		image_alpha2				= diss2 / 100F;
	}
	
	@Override
	public void draw() {
		super.draw();
		if (second) {
			game.func.draw_sprite(75, 0, x, y, 1F, 1F, 0F, image_alpha2);
		}
		game.text.draw();
	}
	
	// Utilities
	private void initSequence() {
		// Resets the picture fade so each page starts transparent.
		image_alpha					= 0F;
		diss						= 0;
		// Pages 0 and 3 are text only; the others use sprites 71, 72 and 74.
		if (seq == 0 || seq == 3) {
			sprite_index				= -1;
		} else {
			sprite_index				= 70 + seq;
		}
		switch (seq) {
		case 1:
			x							= 610;
			y							= 385;
			break;
		case 2:
			x							= 0;
			y							= 77;
			break;
		case 4:
			x							= 400;
			y							= 600;
			break;
		}
		switch (seq) {
		case 0:
			text_x						= 50;
			text_y						= 50;
			text_width					= 700;
			break;
		case 1:
			text_x						= 50;
			text_y						= 50;
			text_width					= 370;
			break;
		case 2:
			text_x						= 50;
			text_y						= 284;
			text_width					= 700;
			break;
		case 3:
			text_x						= 50;
			text_y						= 284;
			text_width					= 700;
			break;
		case 4:
			text_x						= 50;
			text_y						= 50;
			text_width					= 700;
			break;
		}
		// Only the last page shows the extra overlay sprite 75 drawn in draw().
		second							= (seq == 4);
		// Shifts picture and text by 400 to fit the centred 1600-wide room.
		x								+= 400;
		text_x							+= 400;
	}

}
