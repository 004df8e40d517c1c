package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjEneAId extends ObjEneAIa {

	/**
	 * As ObjEneAIa, thrusting with factor f.
	 */
	public ObjEneAId(Game game, double x, double y, float f, float ang){
		super(game, x, y, ang);
		fact= f;
	}
}
