package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.mygame.Global;

/**
 * Invisible spawner that creates its robot when it comes on screen and removes it when both go off
 * screen. Only visibility changes matter: inscr is updated only when a change is handled, so a
 * change that could not be handled is retried on the next endStep. Energy and angle are saved on
 * removal and restored on respawn. If the robot was destroyed, the spawner removes itself, and a
 * boss (type 11) is never removed.
 */
public class ObjRoboGen extends Obj { // ob allo script
	private short type;
	private float vx, vy, ang;
	private byte rotate;
	
	private boolean inscr= false;
	private ObjEne obj= null;
	private int energy= 0;
	
	public ObjRoboGen(Game game, double x, double y, int type, float vx, float vy, int rotate){
		super(game, x, y); 
		this.type= (short) type; this.vx= vx; this.vy= vy; this.rotate= (byte) rotate; 
		// e.g. type 1 gives 42 and type 6 gives 47, matching the sprites of ObjRobo01 and
		// ObjRobo06.
		sprite_index= 41 + type;
		visible= false;
		ang= (float) (Math.random()*Math.PI*2);
	}
	
	public void endStep(){ // instanzio dopo motion collision etc
		/*********************************** 
		 * aggiungi e cancella ob da script
		 ***********************************/
		boolean temp= Global.in_screen(this);
		if (inscr != temp){
			if (temp){ // istanzio
				if (obj == null && !game.func.place_meeting(this, x, y, ObjEne.class)){ // instanzio se ob = null e non sono a contatto con nessun altro ObjEne
					
					switch (type) {
					case 1: obj= new ObjRobo01(game, x, y, vx, vy, rotate); break;
					case 2: obj= new ObjRobo02(game, x, y, vx, vy, ang); break;
					case 3: obj= new ObjRobo03(game, x, y, ang); break;
					case 4: obj= new ObjRobo04(game, x, y, ang); break;
					case 5: obj= new ObjRobo05(game, x, y, ang); break;
					case 6: obj= new ObjRobo06(game, x, y, vx, vy); break;
					case 10: obj= new ObjRobo01b(game, x, y, vx, vy, rotate); break;
					case 11: obj= new ObjBoss(game, x, y, ang); break;
					}
					// Zero means nothing has been saved yet, so the robot's own energy is kept.
					if (energy != 0) obj.energy= energy;
					game.insts.objAdd(obj);
					inscr= temp;
				} else if (obj != null) {
					inscr= temp;
				}
			} else { // distruggo
				// A destroyed robot is not respawned: the spawner removes itself.
				if (obj.destroyed){
					game.insts.instance_destroy(this);
					obj= null;
					inscr= temp;
				} else if (!obj.inscr && type != 11){ // se e' un boss non lo cancello mai
					energy= obj.energy;
					ang= obj.ang;
					game.insts.instance_destroy(obj);
					obj= null;
					inscr= temp;
				}
			}
		}
	}
}
