/*
 * Fade-out whose completion goes to the title room through the room manager's roTitle call.
 */
package org.garsania.uralia.objs.fade;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjFadeOut;

public class ObjFadeOutTitle extends ObjFadeOut
{
	
	public ObjFadeOutTitle(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void done()
	{
		game.rooms.roTitle();
	}
	
}
