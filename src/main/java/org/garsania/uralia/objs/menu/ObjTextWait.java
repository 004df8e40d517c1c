/*
 * Shows a waiting message, then after 30 steps starts the premium purchase once; from then on it
 * checks each step and, once premium leaves value 2, recalculates levels and opens the third title
 * room.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjText;

public class ObjTextWait extends ObjText {

	private byte				state					= 0;
	private int					timer					= 30;
	
	public ObjTextWait(Game g, double xi, double yi) {
		super(g, xi, yi, g.glob.getText(R.array.menu_misc, 1));
	}
	
	@Override
	public void step() {
		if (state == 0) {
			timer--;
			if (timer <= 0) {
				game.buyPremium();
				state		= 1;
			}
		} else {
			if (game.premium != 2) {
				game.glob.levsCalc();
				game.rooms.roTitle3();
			}
		}
	}

}
