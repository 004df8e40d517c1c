package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.gamemenu.ObjSaveRect;

/**
 * Pulsing save point. It adds an ObjSaveRect and pulls the player toward itself through savep only
 * when a player within 90 units first starts touching it. coll starts true, so a player already
 * overlapping on the first step gets no event until they leave and come back.
 */
public class ObjSave extends Obj {
	private boolean coll= true;
	private byte state= 0;
	private int diss= 0;
	private static final int sp= 2;
	
	public ObjSave(Game game, double x, double y) {
		super(game, x, y);
		sprite_index= 8; depth= 12;
		image_alpha= 0;
	}

	@Override
	public void step() {
		
		// collisione
		ObjPlayer co= (ObjPlayer) game.insts.instance_place(this, x, y, ObjPlayer.class);
		if (co != null && Func.point_distance(x, y, co.x, co.y) > 90){
			co= null;
		}
		
		boolean tempc= (co!=null)?true:false;
		if (coll != tempc){ // evento di collisione
			coll= tempc;
			if (coll){
				game.insts.objAdd(new ObjSaveRect(game, 0, 0));
				co.savep(x, y);
			}
		}
		
		
		// pulsazione 
		if (state == 0){
			diss+= sp;
			if (diss == 80) state= 1;
		} else {
			diss-= sp;
			if (diss == 10) state= 0;
		}
		// diss moves 0→80, then swings between 80 and 10 in steps of 2, and the divisor is 100, so
		// alpha ranges from 0.1 to 0.8.
		image_alpha= diss/(120.0f-sp*10);
	}

}
