/*
 * Static obstacle with collision code 16, a sprite picked from 33 plus id, and an empty step.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjOstacolo extends Obj {
	public ObjOstacolo(Game game, double px, double py, int id) {
		super(game, px, py);
		sprite_index = 33 + id;
		coll = 16;
		depth=12;
		
		hasCode=false;
	}

	// ** DUMMY **
	@Override
	public void step() {
	}

}
