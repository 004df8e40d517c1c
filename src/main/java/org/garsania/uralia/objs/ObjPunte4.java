/*
 * Subclass of ObjPunte1 with sprite 24; the parent's -6 x shift cancels, so it sits at (xx, yy-6).
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjPunte4 extends ObjPunte1 {

	public ObjPunte4(Game game, double xx, double yy) {
		super(game, xx + 6, yy - 6);
		sprite_index= 24;
	}

}
