/*
 * ObjEneAIe robot that passes a fixed 0.5f and its angle to the parent, then sets sprite 44,
 * energy 20, s_pau 30 and x1, y1, x2, y2.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

public class ObjRobo03 extends ObjEneAIe {

	public ObjRobo03(Game game, double x, double y, float ang){
		super(game, x, y, 0.5f, ang);
		sprite_index= 44; energy= 20; s_pau= 30; 
		x1= 32.5f; y1= 0; x2= -1000; y2= 0;
	}

}
