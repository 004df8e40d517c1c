/*
 * Planet sprite at depth 20 that stays invisible for 121 steps, then fades in over the next 120
 * steps by raising its alpha from 0 to 1.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjPlanet extends Obj {
	
	private int 					timer				= 0;
	private int						diss				= 0;
	
	public ObjPlanet(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 60;
		depth					= 20;
		image_alpha				= 0F;
	}
	
	@Override
	public void step() {
		if (timer <= 120) {
			timer				++;
		} else if (diss < 120) {
			diss				++;
		}
		image_alpha				= diss / 120F;
	}

}
