/*
 * Title sprite at normal scale and depth 10 that also closes the activity in the end step of any
 * frame where the back flag is set.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjTitle2 extends Obj {
	
	public ObjTitle2(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 61;
		depth					= 10;
		image_xscale			= 1F;
		image_yscale			= 1F;
	}
	
	@Override
	public void endStep() {
		if (game.back) {
			game.closeActivity();
		}
	}

}
