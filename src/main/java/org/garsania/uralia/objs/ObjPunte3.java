/*
 * Subclass of ObjPunte1 with sprite 23; after the parent's -6 x shift it sits at (xx+6, yy).
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjPunte3 extends ObjPunte1 {

	public ObjPunte3(Game game, double xx, double yy) {
		super(game, xx + 12, yy);
		sprite_index= 23;
	}

}
