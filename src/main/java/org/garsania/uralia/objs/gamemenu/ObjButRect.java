/*
 * Game-menu button that, when clicked, passes its fixed action code to the ObjSaveRect it was
 * built with.
 */
package org.garsania.uralia.objs.gamemenu;

import org.garsania.uralia.game.Game;

public class ObjButRect extends ObjGameBut
{
	private ObjSaveRect rect;
	private int action;
	
	public ObjButRect(Game _game, double _x, double _y, ObjSaveRect _rect, int _action)
	{
		super(_game, _x, _y);
		rect = _rect;
		action = _action;
	}
	
	public void click()
	{
		rect.action(action);
	}
	
}
