/*
 * Runs the main-menu timing: it waits 341 steps, shows the four menu buttons, then slides the text
 * for 6 steps and opens the title room.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.sup.ObjWinBut;

public class ObjMenuSeq extends Obj {

    private int timer = 0;

    private int diss = 0;

    public ObjMenuSeq(Game game, double px, double py) {
        super(game, px, py);
        depth = -10;
        image_alpha = 0f;
    }

    public void step() {
        if (timer <= 340) {
            timer++;
        } else if (timer == 341) {
            ((ObjWinBut)game.insts.instance_find(ObjBut1.class)).show();
            ((ObjWinBut)game.insts.instance_find(ObjBut2.class)).show();
            ((ObjWinBut)game.insts.instance_find(ObjBut3.class)).show();
            ((ObjWinBut)game.insts.instance_find(ObjBut4.class)).show();
            game.text.hslide = 0;
            game.text.update();
            timer++;
        } else {
            diss++;
            // The slide lasts 6 steps, and step 7 switches rooms.
            if (diss > 6) {
                game.rooms.roTitle3();
            } else {
                // The slide is a fraction of the screen width: at diss 3 it is (446 - xcam + 577)
                // / w.
                game.text.hslide = (446 - game.xcam + diss * 1154/6f) / game.w;
            }
        }
        // Fades in alongside the slide and reaches full opacity at diss 6.
        image_alpha = diss / 6f;
    }

}
