/*
 * Fade-out whose completion jumps to the room numbered level plus ten, so level 3 opens room 13.
 */
package org.garsania.uralia.objs.fade;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjFadeOut;

public class ObjFadeOutPlay2 extends ObjFadeOut
{
	
	public ObjFadeOutPlay2(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void done()
	{
		game.rooms.room_goto(game.glob.level+10);
	}
	
}
