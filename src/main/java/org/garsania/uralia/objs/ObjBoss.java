package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.fade.ObjFadeOutExit;

public class ObjBoss extends ObjEneAIe {

	public ObjBoss(Game game, double x, double y, float ang){
		// ObjRoboGen creates this for type 11 and never removes it.
		super(game, x, y, 1f, ang);
		sprite_index= 52; energy= 150; s_pau= 20;
		x1= 90; y1= -45; x2= 90; y2= 45;
	}

	public void explode(){
		super.explode();
		// Level 7 has no azz: the boss's end completes it.
		game.insts.objAdd(new ObjFadeOutExit(game, 0, 0));
	}
}
