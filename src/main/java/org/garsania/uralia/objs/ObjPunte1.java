/*
 * Places a static sprite (21, depth 10) six units left of the given point, with hasCode cleared.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjPunte1 extends Obj {

	public ObjPunte1(Game game, double xx, double yy) {
		super(game, xx - 6, yy);
		sprite_index= 21; depth= 10;
		hasCode= false;
	}

}
