/*
 * Shows sprite 67 drifting around the point 800, 300, starts the music when created, and adds
 * ObjFadeOutPlay2 once after 320 steps.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.fade.ObjFadeOutPlay2;

public class ObjDesc2 extends Obj {

    private int timer = 320;

    private float xc, yc, r1, r2;

    public ObjDesc2(Game game, double px, double py) {
        super(game, px, py);
        sprite_index = 67;
        x = 800;
        y = 300;
        xc = x;
        yc = y;
        r1 = 0f;
        r2 = 2f;
    }

    public void create() {
        game.glob.musicPlay();
    }

    public void step() {
        if (timer > -1) timer--;
        if (timer == 0) {
            game.insts.objAdd(new ObjFadeOutPlay2(game, 0, 0));
        }

        r1 = (float)(r1 + 0.02);
        r2 = (float)(r2 + 0.035);

        // Two sine waves of different speeds give a non-repeating drift up to 32 units from the
        // centre on each axis.
        x = xc + (float)Math.sin(r1)*32f;
        y = yc - (float)Math.sin(r2)*32f;
    }

}
