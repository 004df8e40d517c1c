package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.mygame.Global;

public class ObjAzz extends Obj {

	public ObjAzz(Game game, double x, double y) {
		super(game, x, y);
		// ObjLevel pulses the scale; ObjPlayer collects it.
		sprite_index= 12; depth= 5;
		hasCode= false;
	}

	/**
	 * Rooms add it before roomStart; slotLoad calls updateGrid itself after roomStart.
	 */
	public void create() {
		updateGrid();
	}

	/**
	 * Counts it in its Global.gridf cell, for the sensor.
	 */
	public void updateGrid() {
		game.glob.gridf[gx()][gy()]++;
	}

	public void destroy() {
		game.glob.gridf[gx()][gy()]--;
	}

	private int gx() {
		return (int) Math.floor(x/Global.GRID_QSIZE);
	}

	private int gy() {
		return (int) Math.floor(y/Global.GRID_QSIZE);
	}

	public float save_get_x() {
		return x;
	}

	public float save_get_y() {
		return y;
	}
}
