/*
 * Coloured text object that shows entry 4 of R.array.menu_misc when glob.full is set, or otherwise
 * the entry of R.array.demo at the given index.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjColored;

public class ObjCongr3 extends ObjColored {

    private String text;

    public ObjCongr3(Game game, double px, double py, int index) {
        super(game, px, py);
        
        if (game.glob.full) {
            text = game.glob.getText(R.array.menu_misc, 4);
        } else {
            text = game.glob.getText(R.array.demo, index);
        }
    }

    /**
     * Draws centred, wrapped to a width of 700, at a position relative to the camera.
     */
    public void drawText() {
        game.text.setColor(r, g, b, 1f);
        game.text.setAlign(Text.FA_CENTER, Text.FA_TOP);
        game.text.drawTextMulti(x - game.xcam, y - game.ycam, text, 700);
    }

}
