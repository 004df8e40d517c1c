/*
 * A save dialog that marks game_status 1 and fades in a black rectangle. Once the fade finishes,
 * done runs once: it refills the player's energy to 15, saves the slot and adds a message with an
 * OK button. action removes those objects and the dialog itself, then sets game_status back to 0.
 * kill removes the dialog and any child objects it still holds.
 */
package org.garsania.uralia.objs.gamemenu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjPlayer;

public class ObjSaveRect extends Obj
{
	private Obj obYes = null;
	private Obj obNo = null;
	private Obj obText = null;
	private Obj obOK = null;
	private float x2, y2;
	private int diss = 0;
	private boolean did = false;
	
	public ObjSaveRect(Game _game, double _xx, double _yy)
	{
		super(_game, _xx, _yy);
		depth = -1000;
		image_alpha = 0;
		endStep();
		game.glob.game_status = 1;
	}
	
	public void step()
	{
		// diss grows by 15 per step, so the fade takes 40 steps and alpha ends at 0.6.
		if(diss < 600)
		{
			diss += 15;
			image_alpha = diss/1000f;
		}
		else if(!did)
		{
			done();
			did = true;
		}
	}
	
	public void endStep()
	{
		// The rectangle is 560 by 190, placed at (520, 205) in the 1600×600 layout and kept under
		// the camera.
		x = game.xcam + 520 + (game.w - 1600f) / 2f;
		y = game.ycam + 205 + (game.h - 600f) / 2f;
		x2 = x + 560;
		y2 = y + 190;
	}
	
	public void draw()
	{
		float col[] = new float[4];
		col[0] = col[1] = col[2] = 0;
		col[3] = 1;
		game.func.draw_rectangle(x, y, x2, y2, col, image_alpha);
	}
	
	public void done()
	{
		ObjPlayer ob;
			ob = (ObjPlayer) game.insts.instance_find(ObjPlayer.class);
			if(ob != null) ob.energy = 15;
			game.glob.slotSave();
			obYes = null;
			obNo = null;
			obText = new ObjGameText(game, 800, 255, game.glob.getText(R.array.menu_game, 3));
			obOK = new ObjButSaveOK(game, 800, 345, this);
			game.insts.objAdd(obText);
			game.insts.objAdd(obOK);
			game.text.update();
	}
	
	/**
	 * Every action code closes the dialog the same way; opc is not examined.
	 */
	public void action(int opc)
	{
		game.insts.instance_destroy(obText);
		game.insts.instance_destroy(obOK);
		game.text.update();
		game.insts.instance_destroy(this);
		game.glob.game_status = 0;
	}
	
	/**
	 * Null checks let kill run at any stage, whether before or after done created its children.
	 */
	public void kill()
	{
		if(obYes != null) game.insts.instance_destroy(obYes);
		if(obNo != null) game.insts.instance_destroy(obNo);
		if(obText != null) game.insts.instance_destroy(obText);
		if(obOK != null) game.insts.instance_destroy(obOK);
		game.text.update();
		game.insts.instance_destroy(this);
	}
	
}
