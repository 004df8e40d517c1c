/*
 * Save-dialog button labelled OK that sends action code 3 to its rectangle; sized 45 by 30.
 */
package org.garsania.uralia.objs.gamemenu;

import org.garsania.uralia.game.Game;

public class ObjButSaveOK extends ObjButRect
{
	private ObjSaveRect rect;
	
	public ObjButSaveOK(Game _game, double _x, double _y, ObjSaveRect _rect)
	{
		super(_game, _x, _y, _rect, 3);
		text = "OK";
		w = 45;
		h = 30;
	}
	
}
