/*
 * A short-lived flash sprite drawn in front of lower-depth objects that fades out and then removes
 * itself.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjFlash extends Obj{
	private float dx, dy;
	private Obj father;
	
	public ObjFlash(Game game, double px, double py) {
		super(game, px, py);
		sprite_index=7;
		depth=-10;
	}

	@Override
	public void step() {
		// Alpha drops 0.2 per step, so from 1.0 the flash is gone after five steps.
		image_alpha-=0.2;
		if (image_alpha<=0) game.insts.instance_destroy(this);
	}

}
