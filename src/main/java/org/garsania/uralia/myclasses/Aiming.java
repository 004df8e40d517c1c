/*
 * Computes a lead angle for shooting at a moving target, using the target's velocity relative to
 * the shooter. Returns shot angle, flight time and aim point, or a single NO_SOLUTION value when
 * there is no target.
 */
package org.garsania.uralia.myclasses;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjParent;

public class Aiming
{
	
	private final static float NO_SOLUTION = -1000;
	private final static float MISS_SOLUTION = -2000;
	
	public Aiming()
	{

    }

	public float[] step(Obj obj, ObjParent target, float objvx, float objvy, float shotvxy)
	{

		float shotdir;		// direção ideal de tiro

		if (target==null)
		{
			return (new float[] {NO_SOLUTION});
		}

		float tvx=target.vx-objvx;
		float tvy=target.vy-objvy;

		float dist = (float) Func.point_distance(obj.x, obj.y, target.x, target.y);
		float dir = (float) Func.point_direction(obj.x, obj.y, target.x, target.y);

		float time = dist / shotvxy;

		// time/dist equals 1/shotvxy, so the lead is the perpendicular relative speed divided by
		// shot speed: 2 against 10 adds 0.2 rad.
		shotdir = dir + (float) ((float) Func.point_distance(0, 0, tvx, tvy) * Math.sin((float) Func.point_direction(0, 0, tvx, tvy) - dir)) * time / dist;

		float targetx = (float) (obj.x + Math.cos(shotdir) * dist);
		float targety = (float) (obj.y - Math.sin(shotdir) * dist);

		return (new float[] {shotdir, time, targetx, targety});

	}
	
}
