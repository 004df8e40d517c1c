/*
 * Button that sets glob.newgame to true and glob.level to 0, then opens slot selection, where
 * ObjButSlot creates or overwrites the chosen slot.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButA1 extends ObjWinBut {

    public ObjButA1(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu2, 0);
        w = 94;
        h = 30;
    }

    public void click() {
        game.glob.newgame = true;
        game.glob.level = 0;
        game.rooms.roSlotSel();
    }

}
