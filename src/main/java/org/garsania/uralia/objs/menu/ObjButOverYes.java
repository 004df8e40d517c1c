/*
 * Yes button that calls glob.slotNew() and then opens the room from roOut; its label is entry 2 of
 * R.array.menu_slot.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButOverYes extends ObjWinBut {

    public ObjButOverYes(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu_slot, 2);
        w = 45;
        h = 30;
    }

    public void click() {
        game.glob.slotNew();
        game.rooms.roOut();
    }

}
