package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.myclasses.NextCalc;
import org.garsania.uralia.mygame.Consts;

/**
* Nemico che insegue il player mentre attacca
* 
*/
public class ObjEneAIa extends ObjEne {
	protected float fact= 1f; // fattore di spinta
	protected float acc= Consts.ACC;

	public ObjEneAIa(Game game, double x, double y, float ang){
		super(game, x, y);
		this.ang= ang; image_angle= ang;
	}

	protected void ai(){
		/***************** 
		 * spinta 
		*****************/
		if (atk){
			float a= acc*fact;
			// NextCalc gives the thrust angle that turns the velocity straight at the player;
			// without a solution it thrusts straight at it.
			float[] nc= NextCalc.calc(this, -vx, -vy, a, target.x, target.y);
			if (nc != null) ang= nc[0];
			else ang= (float) Func.point_direction(x, y, target.x, target.y);
			vx+= (float) (a*Math.cos(ang));
			vy+= (float) (-a*Math.sin(ang));
		}

		// limita vel, as ObjPlayer with the enemy constants
		double dir= Func.point_direction(0, 0, vx, vy);
		double vel= Func.point_distance(0, 0, vx, vy);
		vel-= vel*Consts.ATT; // rallentamento
		if (vel > Consts.VMAX) vel= Consts.VMAX; // velocità massima
		vx= (float) (Math.cos(dir)*vel);
		vy= (float) (-Math.sin(dir)*vel);
	}
}
