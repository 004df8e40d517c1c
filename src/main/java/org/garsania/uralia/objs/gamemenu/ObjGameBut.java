/*
 * A camera-anchored button whose layout coordinates (xr, yr) assume a 1600×600 screen. endStep
 * recomputes the on-screen position every step. drawText first resets the shared text style,
 * because other objects change it.
 */
package org.garsania.uralia.objs.gamemenu;

import android.graphics.Typeface;

import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjGameBut extends ObjWinBut
{
	
	private float xr, yr;
	
	public ObjGameBut(Game _game, double _x, double _y)
	{
		super(_game, _x, _y);
		depth = -1050;
		xr = (float) (_x);
		yr = (float) (_y);
		endStep();
	}
	
	public void drawText()
	{
		game.text.setAlign(Text.FA_CENTER, Text.FA_MIDDLE);
		game.text.getPaint().setTextSize(34);
		game.text.getPaint().setTypeface(Typeface.MONOSPACE);
		super.drawText();
	}
	
	public void click()
	{}
	
	public void endStep()
	{
		// Centres the layout on any screen size: with w 1280 and xr 800, x is xcam plus 640.
		x = game.xcam + xr + (game.w - 1600f) / 2f;
		y = game.ycam + yr + (game.h - 600f) / 2f;
	}
	
}
