/*
 * No button that returns to slot selection through roSlotSel; its label is entry 3 of
 * R.array.menu_slot.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButOverNo extends ObjWinBut {

    public ObjButOverNo(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu_slot, 3);
        w = 45;
        h = 30;
    }

    public void click() {
        game.rooms.roSlotSel();
    }

}
