/*
 * Button that returns to the title room through roTitle3 on a click or whenever game.back is set;
 * step clears game.back afterwards, so one back press is handled once.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButA3 extends ObjWinBut {

    public ObjButA3(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu2, 2);
        w = 94;
        h = 30;
    }

    public void click() {
        game.rooms.roTitle3();
    }

    public void step() {
        super.step();

        if (game.back) {
            game.rooms.roTitle3();
            game.back = false;
        }
    }

}
