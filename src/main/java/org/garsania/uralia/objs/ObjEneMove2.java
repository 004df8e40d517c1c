package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;

public class ObjEneMove2 extends ObjEne {

	/**
	 * Drifts at (vx, vy), bouncing off walls. rotate 0 never turns; otherwise it turns to its
	 * motion.
	 */
	public ObjEneMove2(Game game, double x, double y, float vx, float vy, byte rotate, boolean fastRot){
		super(game, x, y);
		this.vx= vx; this.vy= vy;
		this.rotate= rotate; this.fastRot= fastRot;
		ang= (float) Func.point_direction(0, 0, vx, vy);
		if (rotate != 0) image_angle= ang;
	}

	protected void ai(){
		// gira verso il moto
		ang= (float) Func.point_direction(0, 0, vx, vy);
	}
}
