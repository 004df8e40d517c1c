/*
 * ObjEneAIf robot that passes velocity and angle to its parent, then sets sprite 43, energy 20,
 * s_pau 30 and fixed x1, y1, x2, y2.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjRobo02 extends ObjEneAIf {
	
	public ObjRobo02(Game game, double x, double y, float vx, float vy, float ang){
		super(game, x, y, vx, vy, ang);
		sprite_index= 43; energy= 20; s_pau= 30; x1= 20; y1= 0; x2= -1000; y2= 0;
	}
	
}
