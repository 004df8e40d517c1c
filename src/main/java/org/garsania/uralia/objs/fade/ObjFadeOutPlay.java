/*
 * Fade-out whose completion loads the saved slot through the global state object.
 */
package org.garsania.uralia.objs.fade;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjFadeOut;

public class ObjFadeOutPlay extends ObjFadeOut
{
	
	public ObjFadeOutPlay(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void done()
	{
		game.glob.slotLoad();
	}
	
}
