/*
 * An object with sprite index 2 whose per-frame step does nothing.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjTest extends Obj
{
	
	public ObjTest(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
		sprite_index = 2;
	}
	
	public void step()
	{
		
	}
	
}
