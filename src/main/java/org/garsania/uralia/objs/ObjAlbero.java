/*
 * Static scenery placed at (px, py) at depth 12, with hasCode cleared.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjAlbero extends Obj {
	public ObjAlbero(Game game, double px, double py, int id) {
		super(game, px, py);
		// Scenery: sprite 30 + id (1 or 2), not solid.
		sprite_index = 30 + id;
		depth=12;
		
		hasCode=false;
	}
}
