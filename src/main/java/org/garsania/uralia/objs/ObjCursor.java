package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjCursor extends Obj {
	private int steps;

	/**
	 * Marks the predicted hit point of an aimed shot for its flight time in steps.
	 */
	public ObjCursor(Game game, float x, float y, int steps) {
		super(game, x, y);
		sprite_index= 13; depth= -5;
		this.steps= steps;
	}

	public void step() {
		steps--;
		if (steps <= 0) game.insts.instance_destroy(this);
	}
}
