/*
 * Option button that toggles music; its label is entry 0 of R.array.menu_opt plus On or Off, taken
 * from glob.music.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjButOption;

public class ObjButMusic extends ObjButOption {

    private String txt;

    public ObjButMusic(Game game, double px, double py) {
        super(game, px, py);
        w = 150;
        h = 30;
        txt = game.glob.getText(R.array.menu_opt, 0);
        text();
    }

    /**
     * Flips glob.music, then stops the music or starts R.raw.menu looping to match the new value,
     * and saves the options.
     */
    public void done() {
        game.glob.music = !game.glob.music;
        if (!game.glob.music) {
            game.music.stop();
        } else {
            game.music.play(R.raw.menu, true);
        }
        game.glob.saveOptions();
    }

    /**
     * Builds the label from the current glob.music, so it must run after done to show the new
     * value.
     */
    public void text() {
        if (game.glob.music) {
            text = txt + ": On";
        } else {
            text = txt + ": Off";
        }
    }

}
