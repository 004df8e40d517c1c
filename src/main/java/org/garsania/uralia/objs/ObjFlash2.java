/*
 * A muzzle flash pinned to an offset point on its owner object. It follows the owner each step and
 * destroys itself when its sprite animation ends.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.mygame.Global;

public class ObjFlash2 extends Obj {
	private Obj father;
	private float dx, dy;

	public ObjFlash2(Game game, double px, double py, Obj pfa, float pdx,
			float pdy) {
		super(game, px, py);
		sprite_index = 1;
		image_xscale = 0.14f;
		image_yscale = 0.14f;
		image_speed = 0.75f;
		image_alpha = 0.75f;
		depth = -10;
		father = pfa;
		dx = pdx;
		dy = pdy;
	}

	public void step() {
		// Once the owner is destroyed, the flash stays where it last was until animEnd.
		if (!father.destroyed) {
			double pp[] = Global.actionPoint(father, dx, dy);
			x = (float) pp[0];
			y = (float) pp[1];
		}
	}

	public void animEnd() {
		game.insts.instance_destroy(this);
	}
}
