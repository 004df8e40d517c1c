/*
 * Button that pages through help; a click and a back press both call next, and step clears
 * game.back so one press turns only one page.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButHelp extends ObjWinBut {

    public ObjButHelp(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu_misc, 5);
        w = 90;
        h = 30;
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
     * Increments glob.help; once it passes 6 the title room opens, otherwise the ObjHelp instance
     * reloads its text for the new index.
     */
    public void next() {
        game.glob.help++;

        if (game.glob.help > 6) {
            game.rooms.roTitle3();
        } else {
            ((ObjHelp)game.insts.instance_find(ObjHelp.class)).update();
        }
    }

}
