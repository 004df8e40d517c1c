/*
 * Option button that toggles glob.sounds and saves the options; its label is entry 1 of
 * R.array.menu_opt plus On or Off.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjButOption;

public class ObjButSounds extends ObjButOption {

    private String txt;

    public ObjButSounds(Game game, double px, double py) {
        super(game, px, py);
        w = 150;
        h = 30;
        txt = game.glob.getText(R.array.menu_opt, 1);
        text();
    }

    public void done() {
        game.glob.sounds = !game.glob.sounds;
        game.glob.saveOptions();
    }

    public void text() {
        if (game.glob.sounds) {
            text = txt + ": On";
        } else {
            text = txt + ": Off";
        }
    }

}
