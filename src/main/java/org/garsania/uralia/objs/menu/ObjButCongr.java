/*
 * OK button for the congratulation screens; a click and a back press both call next, and step
 * clears game.back so the press counts once.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButCongr extends ObjWinBut {

    private boolean last;

    public ObjButCongr(Game game, double px, double py, boolean last) {
        super(game, px, py);
        text = "OK";
        w = 70;
        h = 30;
        this.last = last;
    }

    public void step() {
        super.step();

        if (game.back) {
            next();
            game.back = false;
        }
    }

    public void click() {
        next();
    }

    /**
     * Goes to the title room when built with last true or when glob.full is set; otherwise it
     * opens the room from roCongr3.
     */
    public void next() {
        if (last || game.glob.full) {
            game.rooms.roTitle3();
        } else {
            game.rooms.roCongr3();
        }
    }

}
