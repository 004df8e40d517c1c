/*
 * Fade from clear to opaque black, reusing the parent's rectangle drawing with its own counter.
 */
package org.garsania.uralia.objs.sup;

import org.garsania.uralia.game.Game;

public class ObjFadeOut extends ObjFadeIn {

	private boolean					end					= false;
	private int						diss				= 0;
	
	public ObjFadeOut(Game g, double xi, double yi) {
		super(g, xi, yi);
		depth			= -2000;
		image_alpha		= 0F;
	}
	
	@Override
	public void step() {
		// Once opaque, done runs on every following step; this class never destroys itself.
		if (end) {
			done();
		} else {
			diss			+= 15;
			if (diss == 990) {
				end             = true;
			}
		}
		image_alpha     = diss / 990F;
	}

}
