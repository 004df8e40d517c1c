/*
 * ObjEneMove2 robot like ObjRobo01, passing velocity and rotate with a false flag, but with sprite
 * 51 and energy -1.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjRobo01b extends ObjEneMove2 {
	
	public ObjRobo01b(Game game, double x, double y, float vx, float vy, byte rotate){
		super(game, x, y, vx, vy, rotate, false);
		sprite_index= 51; energy= -1;
	}
}
