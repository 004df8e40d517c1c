/*
 * Keeps a reference point and two angles from an aiming result. compute derives na as the target's
 * bearing from (x, y), taken relative to a, added to a1 and wrapped around zero; with no target na
 * is 0.
 */
package org.garsania.uralia.myclasses;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.mygame.Global;
import org.garsania.uralia.objs.ObjParent;

public class Record
{
	
	public float a, a1;
	public float x, y;                      // posição corrente de referência
	public float na;					// ângulo para o 'a' a partir da posição corrente de referência (x, y)
	public Response resp;
	public float time;


	public Record()
	{
		
		a=0;
		a1=0;
		na=0;
		resp=null;
		
	}

	public Record(float a, float a1, Response response, float x, float y)
	{

		this.a=a;
		this.a1=a1;
		this.resp=response;
		this.x=x;
		this.y=y;
		// The response must be non-null, since its time is copied here.
		this.time=response.time;

	}
	
	public void compute(Game game, ObjParent targetObj)
	{
		if (targetObj==null)
		{
			na=0;
			return;
		}

		Func func = game.func;
		na = (float) Func.point_direction(x, y, targetObj.x, targetObj.y) - a;
		na = a1 + na;
		na = (float) (Global.wrap(na + Math.PI, 2*Math.PI)-Math.PI);
	}

}
