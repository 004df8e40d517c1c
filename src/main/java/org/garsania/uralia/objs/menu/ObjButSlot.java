/*
 * Save-slot button labelled with its slot number and sized 40 by 40; a click stores the slot in
 * glob.slot, then acts on glob.newgame and slotExists.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButSlot extends ObjWinBut {

    private byte slot;

    public ObjButSlot(Game game, double px, double py, byte slot) {
        super(game, px, py);
        this.slot = slot;
        text = Integer.toString(slot);
        w = 40;
        h = 40;
    }

    public void click() {
        // Stored before the checks, so slotExists, slotNew and the overwrite room all see the
        // chosen slot.
        game.glob.slot = slot;
        if (game.glob.newgame) {
            if (game.glob.slotExists()) { //overwrite slot
                game.rooms.roOverwrite();
            } else {
                game.glob.slotNew();
                game.rooms.roOut();
            }
        } else {
            if (game.glob.slotExists()) { //load slot
                game.rooms.roOut();
            } else {
                //This slot is empty
                game.showMessage(0, game.glob.getText(R.array.menu_slot, 4));
            }
        }
    }

}
