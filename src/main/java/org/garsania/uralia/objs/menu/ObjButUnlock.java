/*
 * Button labelled with entry 4 of R.array.menu whose colour alternates between yellow and blue
 * every 50 steps; a click opens the room from roWait.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjButUnlock extends ObjWinBut {

    private boolean lamp = true;

    private int timer = 0;

    public ObjButUnlock(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.menu, 4);
        w = 94;
        h = 30;
        setRGB(255, 255, 0);
    }

    public void create() {
        // Removes itself as it is created when game.premium is 1.
        if (game.premium == 1) {
            game.insts.instance_destroy(this); //FULL VERSION
        }
    }

    public void step() {
        super.step();

        timer++;
        // After 50 steps it swaps the colour, resets the counter and calls game.text.update.
        if (timer == 50) {
            lamp = !lamp;
            timer = 0;

            if (lamp) {
                setRGB(255, 255, 0); //yellow
            } else {
                setRGB(0, 162, 255); //blue electric
            }

            game.text.update();
        }
    }

    public void click() {
        game.rooms.roWait();
    }

}
