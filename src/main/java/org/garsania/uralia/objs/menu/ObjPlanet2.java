/*
 * Planet sprite at depth 20 with no step logic of its own, so only the base object's behaviour
 * applies.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjPlanet2 extends Obj {
	
	private int 					timer				= 0;
	
	public ObjPlanet2(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 60;
		depth					= 20;
	}

}
