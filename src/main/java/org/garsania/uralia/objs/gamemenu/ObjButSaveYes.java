/*
 * Save-dialog button with action code 1, labelled with entry 1 of menu_game and sized 45 by 30.
 */
package org.garsania.uralia.objs.gamemenu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;

public class ObjButSaveYes extends ObjButRect
{
	private ObjSaveRect rect;
	
	public ObjButSaveYes(Game _game, double _x, double _y, ObjSaveRect _rect)
	{
		super(_game, _x, _y, _rect, 1);
		text = game.glob.getText(R.array.menu_game, 1);
		w = 45;
		h = 30;
	}
	
}
