/*
 * Menu controller that sets the shared text to centred, size 34 and monospace, and places the
 * camera on each screen change. Its draw renders the shared text.
 */
package org.garsania.uralia.objs.contr;

import android.graphics.Typeface;

import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjContrMenu extends Obj
{
	
	public ObjContrMenu(Game _game, double _xx, double _yy)
	{
		super(_game, _xx, _yy);
		depth = -100;
		game.text.setAlign(Text.FA_CENTER, Text.FA_MIDDLE);
		game.text.getPaint().setTextSize(34);
		game.text.getPaint().setTypeface(Typeface.MONOSPACE);
	}
	
	public void create()
	{
		screenChanged();
	}
	
	public void screenChanged()
	{
		// Centres the 1600-wide layout horizontally; a 1280-wide screen gives xcam 160.
		game.xcam = (1600f - game.w) / 2f;
		game.ycam = 0;
	}
	
	public void draw()
	{
		game.text.draw();
	}
	
}
