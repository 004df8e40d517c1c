/*
 * Full-view black rectangle that fades from opaque to clear over 66 steps, then removes itself and
 * calls the overridable done hook.
 */
package org.garsania.uralia.objs.sup;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjFadeIn extends Obj {

	private int						diss				= 990;
	
	public ObjFadeIn(Game g, double xi, double yi) {
		super(g, xi, yi);
		depth			= -2000;
		image_alpha		= 1F;
	}
	
	@Override
	public void step() {
		// 990 divides by 15 exactly, so diss lands on 0 and the equality check fires after 66
		// steps.
		diss			-= 15;
		if (diss == 0) {
			game.insts.instance_destroy(this);
			done();				
		}
		image_alpha		= diss / 990F;
	}
	
	@Override
	public void draw() {
		float c[]		= { 0, 0, 0, 1F };
		game.func.draw_rectangle_view(0, 0, game.w, game.h, c, image_alpha);
	}
	
	// Callbacks
	public void done() { };

}
