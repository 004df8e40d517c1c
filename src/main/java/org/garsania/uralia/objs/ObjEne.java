package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.mygame.Global;

/**
* Base dei nemici
* 
*/
public abstract class ObjEne extends ObjParent {
	public boolean inscr= false; // sullo schermo
	public boolean atk= false; // attacca il player
	public float dist= 0; // distanza dal player

	public ObjEne(Game game, double x, double y){
		super(game, x, y);
	}

	/**
	 * Sets vx, vy and ang for this step; called after atk, dist and target are updated.
	 */
	protected abstract void ai();

	public void step(){
		/**********
		 * target 
		**********/
		inscr= Global.in_screen(this);
		ObjPlayer pl= (ObjPlayer) game.insts.instance_find(ObjPlayer.class);
		if (pl != null){
			dist= (float) Func.point_distance(x, y, pl.x, pl.y);
			// Attacks only while on screen with a clear line to the player, as ObjRobo07.
			atk= inscr && game.func.collision_line(x, y, pl.x, pl.y) < 2;
		} else {
			atk= false;
		}
		setTarget(atk ? pl : null);

		ai();

		/***************** 
		 * algomuovi 
		*****************/
		moveStep(1f);
		super.step();
	}
}
