/*
 * ObjEneAId robot that passes a fixed 1f and its angle to the parent, using sprite 45 and energy
 * 30.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjRobo04 extends ObjEneAId {

	public ObjRobo04(Game game, double x, double y, float ang){
		super(game, x, y, 1f, ang);
		sprite_index= 45; energy= 30;
	}

}
