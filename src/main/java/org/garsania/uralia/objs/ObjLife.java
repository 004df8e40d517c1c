/*
 * Energy bar drawn in view coordinates near the top-right corner: a half-transparent black box 120
 * wide and 24 tall, filled green in proportion to the player's energy.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjLife extends Obj {
	private ObjPlayer player;
	private float pos, y2;
	private float wt;

	public ObjLife(Game game, double px, double py, ObjPlayer ply) {
		super(game, px, py);
		sprite_index = 2;
		player = ply;
		depth = -100;
		pos = 47;
		y2 = pos + 24;
		wt = 120;
	}

	@Override
	public void draw() {
		float x1, x2, y1;
		x2 = game.view0.right - pos;
		x1 = x2 - wt;
		y1 = pos;
		// The fill ends at x1 + energy*wt/15, so energy 15 fills the bar and 7.5 fills 60 of 120
		// pixels.
		float xx2 = x2 - wt + player.energy * wt / 15f;
		game.func.draw_rectangle_view(x1, y1, x2, y2, new float[] { 0f, 0f,
				0f, 0.5f }, 1);
		game.func.draw_rectangle_view(x1, y1, xx2, y2,
				new float[] { 0, 1, 0, 1 }, 1);
	}
}
