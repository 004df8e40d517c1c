/*
 * A one-shot explosion effect using sprite 14 with image_speed 0.5.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjExplo extends Obj {

	public ObjExplo(Game game, double x, double y) {
		super(game, x, y);
		sprite_index= 14; depth= -10;
		image_speed= 0.5f;
		// Math.random is below 1, so the angle falls in [0, 2π) and each explosion is turned
		// differently.
		image_angle= (float) (Math.random() * Math.PI * 2);
	}

	/**
	 * The explosion lives for one animation cycle.
	 */
	public void animEnd() {
		game.insts.instance_destroy(this);
	}
}
