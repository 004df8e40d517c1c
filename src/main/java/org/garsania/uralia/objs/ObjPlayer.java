package org.garsania.uralia.objs;

import android.graphics.PointF;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.lines.Vect;
import org.garsania.uralia.myclasses.Aiming;
import org.garsania.uralia.mygame.Consts;
import org.garsania.uralia.mygame.Global;
import org.garsania.uralia.objs.fade.ObjFadeOutNext;
import org.garsania.uralia.objs.gamemenu.ObjSaveRect;
import org.garsania.uralia.pointers.Pointer;

/**
* Oggetto player
* 
*/
public class ObjPlayer extends ObjParent {
	public float hx, hy, h_angle;
	protected Aiming aiming;
	
	/**
	 * Buffer of the last 15 pointer points, newest at the end.
	 */
	private static final int PLIST = 15;
	/**
	 * Counts down from PLIST toward 0 as points are added.
	 */
	private int listLast = PLIST;
	private PointF[] plist;
	private float soglia, xprec, yprec;
	private float[] xprec1 = new float[2], yprec1 = new float[2];
	private boolean[] p1first = new boolean[2];
	private ObjLife life_ob;
	private ObjSensor sensor_ob;
	public int xgrid, ygrid;
	private float[] aimingRes;
	
	public float sensor = 0; // sensore
	
	private boolean exit = false;

	public ObjPlayer(Game game, double x, double y) {
		super(game, x, y);
		sprite_index= 40; energy= 15; 
		x1= 28.33f; y1= -30.83f; x2= 28.33f; y2= 30.83f;
		
		plist_init();
		Pointer pnt= game.pointers.getPointer(0);
		if (pnt.exists){
			xprec= pnt.x; yprec= pnt.y;
			plist_all(pnt.x, pnt.y);
		}
		
		xgrid= -1; ygrid= -1;
		// Level 7 gets no sensor object, so destroy() checks sensor_ob for null.
		if (game.glob.level != 7){
			sensor_ob= new ObjSensor(game, 0, 0, this);
			game.insts.objAdd(sensor_ob);
		}
		life_ob= new ObjLife(game, 0, 0, this);
		game.insts.objAdd(life_ob);
		updateCamera();
		
		// Distance the finger must travel before a new touch changes the aim; it shrinks as vmult
		// grows.
		soglia= 3.6000001f/game.glob.vmult;
		aiming= new Aiming();
	}
	
	public void updateCamera(){
		game.xcam= x - game.w / 2f;
		game.ycam= y - game.h / 2f;
	}
	
	public void destroy(){
		super.destroy();
		if(sensor_ob != null) game.insts.instance_destroy(sensor_ob);
		game.insts.instance_destroy(life_ob);
	}
	
	private void pnt_reset(){
		Pointer pnt= game.pointers.getPointer(0);
		xprec1[0]= pnt.x; yprec1[0]= pnt.y;
		p1first[0]= true;
	}
	
	public void step(){
		/**********
		 * target 
		**********/
		Obj[] arr_ene= game.insts.instance_find_all(ObjEne.class);
		ObjEne closest= null;
		float dist= 0;
		for (int i= 0; i < arr_ene.length; i++){
			ObjEne ene= (ObjEne)arr_ene[i];
			// Only enemies with atk set can be targeted; the one with the smallest dist wins.
			if(ene.atk && (closest == null || ene.dist < dist)){
				dist= ene.dist;
				closest= ene;
			}
		}
		setTarget(closest);
		
		/**********
		 * vel 
		**********/
		// controllo con il puntatore
		Pointer pnt= game.pointers.getPointer(0);
		if (pnt.down != null){
			xprec= pnt.down.x; yprec= pnt.down.y; // salva xprec e yprec per fondere con ctl
			plist_all(pnt.down.x, pnt.down.y);
		}
		if (pnt.move != null){ 
			if (game.glob.game_status==0){ // in gioco 
				plist_add(pnt.move.x, pnt.move.y);
				// Finger movement pushes the player at 0.75 times the drag, scaled by vmult. xprec
				// is still updated outside play, so resuming causes no jump.
				vx+= (pnt.move.x-xprec)*game.glob.vmult*Consts.ACC_PL;
				vy+= (pnt.move.y-yprec)*game.glob.vmult*Consts.ACC_PL;
			}
			xprec= pnt.move.x; yprec= pnt.move.y; // salva xprec e yprec
		}

		// limita vel 
		double dir= Func.point_direction(0, 0, vx, vy);
		double vel= Func.point_distance(0, 0, vx, vy);
		// 3% drag per step, then a cap of 39; e.g. 40 becomes 38.8.
		vel-= vel*Consts.ATT_PL; // rallentamento
		if (vel > Consts.VMAX_PL) vel= Consts.VMAX_PL; // velocità massima
		vx= (float) (Math.cos(dir)*vel);
		// The y part is negated, the same as motion_add and savep.
		vy= (float) (-Math.sin(dir)*vel);
		
		/***************************
		 * limita vel in direz muro 
		***************************/
		float coll= game.func.place_coll(this, x, y, false);
		// Collision codes 2 to 6 block shooting.
		canshoot= coll<2 || coll>6; // si puo' sparare solo fuori dalla collisione
		// Codes 3 to 6 mean a wall contact. Any velocity component not matching the wall's
		// direction is zeroed; a zero component is also reset to 0.
		if (coll>=3 && coll<7){ // sei collego
			byte x= xdir(coll), y= ydir(coll);
			if (x != 0){
				if (Math.signum(vx) != x) vx= 0; // controlla di non andare in direzione inversa della parete
			} else {
				if (Math.signum(vy) != y) vy= 0; // controlla di non andare in direzione inversa della parete
			}
		}
		
		/***************** 
		 * aiming 
		*****************/
		aimingRes= aiming.step(this, target, vx, vy, shotvel);
		
		// salva ang con mia formula per aim
		int m= 1;
		// -2000 means no result and -1000 means shoot straight. m == 0 lets the drag steer ang by
		// hand.
		if (aimingRes[0] != -2000){ // se ho risultato
			if (aimingRes[0] == -1000){ // se devo sparare dritto
				conv= 0; m= 0;
			} else { // se devo sparare in altra direzione
				ang= aimingRes[0]; // setta ang
				conv= (float) Func.point_direction(x1, y1, Func.point_distance(x, y, aimingRes[2], aimingRes[3]), 0); // trova conv
			}
		}

		
		/**********
		 * IN GIOCO 
		**********/
		if (game.glob.game_status==0){ 
			pnt= game.pointers.getPointer(0);
			if (pnt.down != null){
				xprec1[0]= pnt.down.x; yprec1[0]= pnt.down.y;
				p1first[0]= true;
			}
			if (pnt.move != null){
				if (p1first[0]){
					// The first move after a touch only counts once it exceeds soglia.
					if (Func.point_distance(xprec1[0], yprec1[0], pnt.move.x, pnt.move.y) > soglia){
						if (m == 0) ang= (float) Func.point_direction(xprec1[0], yprec1[0], pnt.move.x, pnt.move.y);
						p1first[0]= false;
						xprec1[0]= pnt.move.x; yprec1[0]= pnt.move.y;
					}
				} else {
					if (m == 0){
						Vect dirA= Func.make_vect(ang, 1); // vector ang
						Vect dirB= Func.inv_norm(0, 0, dirA.x, dirA.y); // perpendicolare
						Vect del= new Vect(pnt.move.x-xprec1[0], pnt.move.y-yprec1[0]); // movimento
						// Turns ang by the drag component perpendicular to it, scaled by vmult/5.
						ang-= Func.scal(del, dirB)*game.glob.vmult/5;
					}
					xprec1[0]= pnt.move.x; yprec1[0]= pnt.move.y;
				}
			}
			if (pnt.up != null) pnt_reset();
		} else {
			pnt_reset();
		}
		
		ctl_shoot= game.pointers.getPointer(1).exists && game.glob.game_status == 0 && canshoot;
		
		/***************** 
		 * passa al livello successivo 
		*****************/
		// l'animazione di uscita
		if (exit && coll == 0){ // iniza passaggio al nuovo livello
			ObjLevel levob= (ObjLevel)game.insts.instance_find(ObjLevel.class);
			levob.hide();
			game.insts.objAdd(new ObjFadeOutNext(game, 0, 0));
			game.insts.instance_destroy(this);
		}

		/***************** 
		 * algomuovi 
		*****************/
		if (moveStep(1.5f) > 2.2f) game.vibrator.vibrate(50L);

		/***************** 
		 * lockcam 
		*****************/
		updateCamera();
		
		/***************** 
		 * altro 
		*****************/
		firstShot= false;
		super.step();
		
		/*************
		 * vorticello
		 *************/
		h_angle+= 0.2;
		// The swirl sits 10.55 units behind the facing direction.
		hx= (float) (x + 10.55*Math.cos(image_angle + Math.PI));
		hy= (float) (y - 10.55*Math.sin(image_angle + Math.PI));
		
		/***************** 
		 * collisione con nemico 
		*****************/
		if (game.func.place_meeting(this, x, y, ObjEne.class)) explode();
		/***************** 
		 * collisione con proiettile nemico
		*****************/
		else if (game.func.place_meeting(this, x, y, ObjPunte1.class)) explode();
		/***************** 
		 * collisione con azz
		*****************/
		Obj azz= game.insts.instance_place(this, x, y, ObjAzz.class);
		if (azz != null){
			game.insts.instance_destroy(azz); // distruggi azz
			if (game.glob.sounds) game.sound.play(game.sounds.soPick); // suona
			// The count is taken after this azz is destroyed, so 0 means it was the last one.
			if (game.insts.instance_number(ObjAzz.class) == 0){ // se fosse l'ultima azz
				if (coll == 0){ // ed il player fosse all'esterno
					game.insts.objAdd(new ObjFadeOutNext(game, 0, 0));
					game.insts.instance_destroy(this);
				} else {
					exit= true;
					ObjLevel levob= (ObjLevel)game.insts.instance_find(ObjLevel.class);
					levob.levComp();
				}
			}
		}
		
		/***************** 
		 * sensore  
		*****************/
		int xgridN= (int) Math.floor(x/Global.GRID_QSIZE);
		int ygridN= (int) Math.floor(y/Global.GRID_QSIZE);
		if (xgridN != xgrid || ygridN != ygrid || azz != null){ 
			xgrid= xgridN; ygrid= ygridN;
			sensor= game.glob.gridf_sensor(xgrid, ygrid); // cambia sensor
		}

	}
	
	public void draw(){
		super.draw();
		// vorticello
		game.func.draw_sprite(41, 0, hx, hy, image_xscale, image_yscale, h_angle, image_alpha);
	}
	
	protected void shoot(){
		// Only an explicit aiming angle (above -1000) spawns a cursor.
		if (aimingRes[0] > -1000){ // se devo sparare esplicitamente
			game.insts.objAdd(new ObjCursor(game, aimingRes[2], aimingRes[3], (int)aimingRes[1])); // laser esplicito
		}
	}
	
	public void savep(float xs /*save x*/, float ys){
		// oggetto savep
		double dir= Func.point_direction(x, y, xs, ys);
		// Replaces the current velocity with speed 3 toward the save point.
		vx= (float) (3*Math.cos(dir));
		vy= (float) (-3*Math.sin(dir));
	}
	
	public void explode(){
		// Removes any save rectangle and starts the timer before the parent explosion.
		ObjSaveRect m= (ObjSaveRect)game.insts.instance_find(ObjSaveRect.class);
		if (m != null) m.kill();
		game.insts.objAdd(new ObjTimer(game, 0, 0));
		super.explode();
	}

	private void plist_init(){
		plist= new PointF[PLIST];
	}
	
	private void plist_all(float xx, float yy){
		// Restarts the fill count; old points stay but are treated as stale.
		listLast= PLIST; // resetta ultima vel
		plist_add(xx, yy);
	}
	
	private void plist_add(float xx, float yy){ // aggiunge il punto in coda alla lista
		for (int j= 0; j < plist.length-1; j++){
			plist[j]= plist[j+1];
		}
		plist[plist.length-1]= new PointF(xx, yy);
		// listLast = PLIST minus the points added, floored at 0.
		listLast--; if (listLast<0) listLast= 0; // listLast contiene la dim
	}
	
	private void motion_add(double dir, double vel){
		vx+= (float) (vel * Math.cos(dir)); 
		vy+= (float) (-vel * Math.sin(dir)); 
	}
	
	/**
	 * Returns 0 when movement is free or the wall has no x side, 16 when moving against the wall,
	 * and otherwise the raw code (7 or more).
	 */
	protected short place_coll_x(float xx, float yy, float vel, boolean flag){
		float coll= game.func.place_coll(this, xx, yy, flag);
		if (coll < 3) return 0; // si puo' muovere liberamente
		if (coll < 7){ // nella collisione
			byte x= xdir(coll);
			if (x == 0) return 0; // muro no x
			if (Math.signum(vel) == x) return 0; // direzione va bene
			else return 16; // direzione no
		} else { // fuori collisione
			return (short) coll; // dove sei
		}
	}
	protected short place_coll_y(float xx, float yy, float vel, boolean flag){
		float coll= game.func.place_coll(this, xx, yy, flag);
		if (coll < 3) return 0; // si puo' muovere liberamente
		if (coll < 7){ // nella collisione
			byte y= ydir(coll);
			if (y == 0) return 0; // muro no y
			if (Math.signum(vel) == y) return 0; // direzione va bene
			else return 16; // direzione no
		} else { // fuori collisione
			return (short) coll; // dove sei
		}
	}
	
	/**
	 * Code 3 means the wall allows +x and code 5 allows -x; codes 4 and 6 map to y in ydir.
	 */
	private byte xdir(float coll){
		if (coll == 3) return 1;
		else if (coll == 5) return -1; 
		return 0;
	}
	private byte ydir(float coll){
		if (coll == 4) return -1;
		else if (coll == 6) return 1; 
		return 0;
	}
	
	protected short conv(float x){
		return (short)x;
	}
	
}
