/*
 * Counts down 100 steps, then spawns one ObjFadeOutRetry at the origin and destroys itself, so the
 * retry fade is started once.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.fade.ObjFadeOutRetry;

public class ObjTimer extends Obj
{
	private int timer = 100;
	
	public ObjTimer(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void step()
	{
		timer--;
		if(timer <= 0)
		{
			game.insts.objAdd(new ObjFadeOutRetry(game, 0, 0));
			game.insts.instance_destroy(this);
		}
	}
	
}
