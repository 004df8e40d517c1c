/*
 * Button that clears glob.newgame and sets glob.level to 0, then opens slot selection, where
 * ObjButSlot loads the chosen slot if it exists.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButA2 extends ObjWinBut {

    public ObjButA2(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu2, 1);
        w = 94;
        h = 30;
    }

    public void click() {
        game.glob.newgame = false;
        game.glob.level = 0;
        game.rooms.roSlotSel();
    }

}
