package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.myclasses.Aiming;
import org.garsania.uralia.mygame.Consts;

public class ObjEneAIe extends ObjEneAId {
	protected Aiming aiming;

	/**
	 * As ObjEneAId with a gun: the lighter thrust ACC_SENT, aims with Aiming and fires while
	 * attacking.
	 */
	public ObjEneAIe(Game game, double x, double y, float f, float ang){
		super(game, x, y, f, ang);
		acc= Consts.ACC_SENT;
		aiming= new Aiming();
	}

	protected void ai(){
		super.ai();
		/***************** 
		 * aiming 
		*****************/
		float a= aiming.step(this, target, vx, vy, shotvel)[0];
		if (a > -1000) ang= a;
		ctl_shoot= atk;
	}
}
