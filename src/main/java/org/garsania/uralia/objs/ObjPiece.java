/*
 * Debris that slides outward while spinning, slows to a stop, waits 120 to 299 steps, then fades
 * out and removes itself.
 */
package org.garsania.uralia.objs;

import java.util.Random;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjPiece extends Obj {
	private int diss = 1000;
	private float sp;
	private float dir, ang_sp;
	private int timer;

	public ObjPiece(Game game, double x, double y, int si, double angc,
			double dist) {
		super(game, x, y);
		sprite_index = si;
		image_angle = (float) (Math.random() * Math.PI * 2);
		depth = 12;
		sp = 2.5f;
		// Only a positive angc offsets the start by dist; otherwise the direction is random. y is
		// subtracted, so angles run counterclockwise on screen.
		if (angc > 0) {
			this.x = (float) (this.x + Math.cos(angc) * dist);
			this.y = (float) (this.y - dist * Math.sin(angc));
			dir = (float) angc;
		} else
			dir = (float) (Math.random() * Math.PI * 2);

		Random generator = new Random();
		ang_sp = (generator.nextFloat() * 0.16f - 0.08f);
		timer = 120 + generator.nextInt(180);
	}

	@Override
	public void step() {
		if (sp > 0) {
			x = (float) (x + sp * Math.cos(dir));
			y = (float) (y - sp * Math.sin(dir));
			image_angle += sp * ang_sp;
			// Speed drops 0.07 per step, so from 2.5 the piece stops after 36 steps.
			sp -= 0.07f;
		}
		if (timer > 0)
			timer--;
		else {
			// At 5 per step the fade takes 200 steps, and the exact steps let diss reach 0.
			diss -= 5;
			image_alpha = diss / 1000f;
			if (diss == 0)
				game.insts.instance_destroy(this);
		}
	}
}
