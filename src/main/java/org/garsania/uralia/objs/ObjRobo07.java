package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.myclasses.Aiming;
import org.garsania.uralia.mygame.Consts;
import org.garsania.uralia.mygame.Global;

/**
 * Fixed turret that tracks the player and fires at it. Each step it takes the player as target
 * only if the turret is on screen, collision_line to the player returns less than 2, and the
 * player lies within 1.91 rad of the base angle ang0. The aimed angle is then clamped to within
 * π/2 of ang0, and image_angle turns toward it by at most 0.05 rad per step. Shots start once the
 * first swing has settled and then repeat every s_pau steps.
 */
public class ObjRobo07 extends Obj {

	private static final float DIST= 6;
	private ObjParent target;
	private float ang0, delta;
	
	private double dang_old= 0, dang= 0;
	public boolean inscr= false;
	private boolean first= true; // proprieta' della prima collisione, true dalla prima collisione all'allineamento 
	
	// follow
	private Aiming aiming;
	private boolean atk; 
	
	// shoot
	protected int s_pau= 20; 
	protected float x1= 45.27f, y1= 0;// valori di default di x1 e y1
	protected int shootPau= 0; // quando raggiunge zero sparo
	
	// new
	private float angdest; // angolo di destinazione
	private double angtarg;
	
	public ObjRobo07(Game game, double x, double y, int ang){
		super(game, x, y); sprite_index= 48; 
		
		// Degrees to radians, e.g. ang 90 gives π/2.
		ang0= (float) (ang*Math.PI*2/360);
		delta= 0;
		angdest= ang0; image_angle= ang0;
		angtarg= ang0;
		
		// Shifts the turret 6 units along ang0 from the given point; y is subtracted to match the
		// -sin convention used for motion.
		this.x= (float) (this.x + DIST*Math.cos(ang0));
		this.y= (float) (this.y - DIST*Math.sin(ang0));
		
		aiming= new Aiming();
	}
	
	public void step(){
		/********** 
		 * target 
		**********/
		inscr= Global.in_screen(this);
		target= (ObjParent) game.insts.instance_find(ObjPlayer.class); // player
		if (target != null && inscr){
			
			int coll= game.func.collision_line(this.x, this.y, target.x, target.y);
			if (coll < 2) atk= true;
			else atk= false;
		} else {
			atk= false;
		}
		
		if (atk){
			// diff_ang
			delta= (float) (Global.wrap(Func.point_direction(this.x, this.y, target.x, target.y)-ang0+Math.PI, 2*Math.PI)-Math.PI);
			if (Math.abs(delta) > 1.91) atk= false;
		}
		
		if (!atk) target= null;

		/***************** 
		 * aiming 
		*****************/
		// trova angtarg
		float ang= aiming.step(this, target, 0, 0, Consts.SHOTVEL)[0];
		// Values of -1000 or below carry no usable angle, so angtarg keeps its previous value.
		if (ang > -1000) angtarg= ang;
		
		/******************** 
		 * sistema angdest
		 ********************/
		if (atk){
			float diff= (float) (Global.wrap(angtarg-ang0+Math.PI, 2*Math.PI)-Math.PI);
			// An aim more than π/2 from ang0 is pinned to ±π/2 on the side where the target lies,
			// as given by delta.
			if (Math.abs(diff) > Math.PI/2) diff= (float) (Math.signum(delta) * Math.PI/2);
			angdest= ang0 + diff;
		}
		
		/********************* 
		 * sistema image_angle 
		 *********************/
		dang= angdest-image_angle;
		// first stays true from the moment tracking starts until image_angle overshoots angdest
		// (dang changes sign) or gets within 0.08 of it; while it is true, no shot is fired.
		if (first){
			if (dang_old != 0 && Math.signum(dang) != Math.signum(dang_old)) first= false; 
			else if (Math.abs(dang) < 0.08) first= false; 
		}
		if (Math.abs(dang) > 0.05) dang= Math.signum(dang) * 0.05;
		image_angle+= dang; 
		
		if (atk) dang_old= dang; // impostala a dang
		else { // non inseguendo
			dang_old= 0; first= true;
		}
		
		/***************** 
		 * shoot 
		*****************/
		if (shootPau>0) shootPau--; // la pausa diminuisce
		// While idle, the pause is held at s_pau/2 or more, so a newly seen target waits at least
		// 10 steps with the default s_pau 20.
		if (!atk && shootPau < s_pau/2) shootPau= s_pau/2;
		else if (shootPau == 0 && !first){ // faccio azione
			// suono
			if (game.glob.sounds) game.sound.play(game.sounds.soShot);
			shootPau= s_pau;
			double[] xy= Global.actionPoint(this, x1, y1); // x1 e y1 sono le coordinate relative del point
			game.insts.objAdd(new ObjFlash2(game, xy[0], xy[1], this, x1, y1));
			game.insts.objAdd(new ObjShot(game, xy[0], xy[1], image_angle, this, Consts.SHOTVEL));
		}
	}

	
}
