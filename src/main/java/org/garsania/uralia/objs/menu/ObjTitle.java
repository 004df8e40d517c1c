/*
 * Title sprite hidden for 241 steps, then shown and shrunk from three times its size to normal
 * size.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjTitle extends Obj {
	
	private int 					timer				= 0;
	private float					xc;
	private float					yc;
	private int						diss				= 300;
	
	public ObjTitle(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 61;
		depth					= 10;
		visible					= false;
		image_xscale			= 3F;
	}
	
	@Override
	public void step() {
		if (timer <= 240) {
			timer					++;
		} else {
			visible					= true;
			// Dropping diss by 2 from 300 to 100 takes 100 steps, scaling from 2.98 down to
			// exactly 1; the y scale is set each time so it matches the x scale from the first
			// visible step.
			if (diss > 100) {
				diss					-= 2;
				image_xscale			= diss / 100F;
				image_yscale			= image_xscale;
			}
		}
	}

}
