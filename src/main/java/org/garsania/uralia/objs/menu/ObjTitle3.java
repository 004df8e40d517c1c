/*
 * Title sprite at normal scale and depth 10, with no behaviour beyond the base object.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjTitle3 extends Obj {
	
	public ObjTitle3(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 61;
		depth					= 10;
		image_xscale			= 1F;
		image_yscale			= 1F;
	}

}
