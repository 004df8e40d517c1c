/*
 * A projectile that moves in a straight line and hits ObjParent instances other than its father.
 * The constructor adds the father's velocity to the shot's own motion. Each step checks its
 * lifetime and whether it is on screen, then moves in small sub-steps with collision checks.
 * Whenever it is destroyed, destroy shows a flash unless it left the screen.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.lines.Vect;
import org.garsania.uralia.mygame.Global;

public class ObjShot extends Obj
{
	private boolean outside = false;
	private int life = 0;
	private double dir;
	private Obj father;
	private ObjParent target;
	private float vel;
	private boolean first = true;
	
	public ObjShot(Game _game, double _x, double _y, double _dir, Obj _father, float _vel)
	{
		super(_game, _x, _y);
		sprite_index = 5;
		depth = 11;
		dir = _dir;
		father = _father;
		target = target;
		dir = _dir;
		vel = _vel;
		if(father instanceof ObjParent)
		{
			ObjParent pf = (ObjParent) father;
			motion_add(pf.vx, pf.vy);
		}
	}
	
	/**
	 * Adds the given velocity to the vector built from dir and vel, then stores the result's
	 * length as vel and its angle as dir.
	 */
	private void motion_add(float vx, float vy)
	{
		Vect v = Func.make_vect((float) dir, vel);
		v.x += vx;
		v.y += vy;
		vel = Func.modul(v);
		dir = Func.point_direction(0, 0, v.x, v.y);
	}
	
	public void step()
	{
		// On its first step the shot is removed if it spawned inside a blocking collision. If it
		// overlaps another ObjParent, the step ends without moving.
		if(first)
		{
			first = false;
			if(game.func.place_coll(this, x, y, true) >= 2)
			{
				game.insts.instance_destroy(this);
				return;
			}
			ObjParent pf = (ObjParent) game.insts.instance_place(this, x, y, ObjParent.class);
			if(pf != null && pf != father) return;
		}
		if(game.glob.level != 7 && !Global.in_screen_ext(this, 200))
		{
			outside = true;
			game.insts.instance_destroy(this);
			return;
		}
		life++;
		if(life > 180)
		{
			game.insts.instance_destroy(this);
			return;
		}
		float tt = vel;
		ObjParent pf;
		// Moving at most 11 units per sub-step keeps fast shots from passing through thin
		// obstacles; vel 25 moves 11, 11, then 3.
		while(tt > 0)
		{
			if(!move(Math.min(tt, 11)))
			{
				game.insts.instance_destroy(this);
				return;
			}
			tt -= 11;
			pf = (ObjParent) game.insts.instance_place(this, x, y, ObjParent.class);
			if(pf != null && pf != father)
			{
				pf.hit(1);
				game.insts.instance_destroy(this);
				return;
			}
		}
	}
	
	public boolean move(float dist)
	{
		x = (float) (x + Math.cos(dir) * dist);
		// Subtracting sine makes positive angles point up on a downward y axis.
		y = (float) (y - dist * Math.sin(dir));
		return (game.func.place_coll(this, x, y, true) < 2);
	}
	
	public void destroy()
	{
		if(!outside) game.insts.objAdd(new ObjFlash(game, x, y));
	}
	
}
