/*
 * Fade-out that counts retries. The second retry resets the counter and calls roAds; otherwise the
 * current level is retried.
 */
package org.garsania.uralia.objs.fade;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjFadeOut;

public class ObjFadeOutRetry extends ObjFadeOut
{
	
	public ObjFadeOutRetry(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
	}
	
	public void done()
	{
		game.glob.retries++;
		if(game.glob.retries == 2)
		{
			game.glob.retries = 0;
			game.rooms.roAds();
		}
		else game.glob.retryLevel();
	}
	
}
