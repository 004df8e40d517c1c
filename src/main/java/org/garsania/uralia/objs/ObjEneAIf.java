package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjEneAIf extends ObjEneAIe {

	/**
	 * As ObjEneAIe with factor 1, starting from (vx, vy).
	 */
	public ObjEneAIf(Game game, double x, double y, float vx, float vy, float ang){
		super(game, x, y, 1f, ang);
		this.vx= vx; this.vy= vy;
	}
}
