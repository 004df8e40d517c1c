package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

/**
 * ObjEneAIa robot whose animation stays frozen until it attacks.
 */
public class ObjRobo05 extends ObjEneAIa {
	
	public ObjRobo05(Game game, double x, double y, float ang){ 
		super(game, x, y, ang);
		sprite_index= 46; energy= 20; image_speed= 0;
	}
	
	public void step(){ 
		super.step();
		// Checked after super.step() so the frame rate follows the atk value the parent just
		// computed.
		if (atk) image_speed= 0.1f;
		else image_speed= 0;
	}
}
