/*
 * Planet sprite that starts opaque and fades out over 120 steps, then moves on to either the play
 * fade-out or the story room.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.fade.ObjFadeOutPlay;

public class ObjPlanet3 extends Obj {
	
	private int 					diss				= 120;
	
	public ObjPlanet3(Game g, double xi, double yi) {
		super(g, xi, yi);
		sprite_index			= 60;
		depth					= 20;
		image_alpha				= 1F;
	}
	
	@Override
	public void step() {
		diss						--;
		if (diss < 0) {
			// Without a new game or a slot story flagged, the planet removes itself and spawns the
			// play fade-out; otherwise the story room is started.
			if (!game.glob.newgame && 
					!game.glob.slotStory()) {
				game.insts.instance_destroy(this);
				game.insts.objAdd(new ObjFadeOutPlay(game, 0, 0));
			} else {
				game.rooms.roStory();
			}
		}
		image_alpha				= diss / 120F;
	}

}
