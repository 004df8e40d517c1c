/*
 * ObjEneMove2 robot that passes its velocity and rotate through with a false flag, using sprite 42
 * and energy 15.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjRobo01 extends ObjEneMove2 {
	
	public ObjRobo01(Game game, double x, double y, float vx, float vy, byte rotate){
		super(game, x, y, vx, vy, rotate, false);
		sprite_index= 42; energy= 15;
	}
}
