/*
 * Fade-out whose completion advances the game to the next level through the global state.
 */
package org.garsania.uralia.objs.fade;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjFadeOut;

public class ObjFadeOutExit extends ObjFadeOut
{
	
	public ObjFadeOutExit(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void done()
	{
		game.glob.nextLevel();
	}
	
}
