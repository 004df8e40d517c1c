/*
 * Draws a sensor gauge at a fixed view position, with sprite 10's frame chosen from player.sensor
 * times nine, truncated (0.5 gives frame 4), then a grid centred on the player.
 */
package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjSensor extends Obj
{
	private ObjPlayer player;
	
	public ObjSensor(Game _game, double _x, double _y, ObjPlayer _player)
	{
		super(_game, _x, _y);
		sprite_index = 2;
		player = _player;
		depth = -100;
	}
	
	public void draw()
	{
		game.func.draw_sprite_view(10, (int) (player.sensor * 9.0F), 90, 90, 1, 1, 0, 1);
		game.glob.gridf_draw(player.x, player.y, 90, 90, 48);
	}
	
}
