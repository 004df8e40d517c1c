/*
 * Coloured text object that draws entry 0 of R.array.credits, left aligned and wrapped to a width
 * of 700.
 */
package org.garsania.uralia.objs.menu;

import org.garsania.uralia.R;
import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.sup.ObjColored;

public class ObjCredits extends ObjColored {

    private String text;

    public ObjCredits(Game game, double px, double py) {
        super(game, px, py);
        text = game.glob.getText(R.array.credits, 0);
    }

    public void drawText() {
        game.text.setColor(r, g, b, 1f);
        game.text.setAlign(Text.FA_LEFT, Text.FA_TOP);
        // The text size is shared, so it is set to 30 for this draw and put back to 50 straight
        // after.
        game.text.getPaint().setTextSize(30); // Default: 50
        game.text.drawTextMulti(x - game.xcam, y - game.ycam, text, 700);
        game.text.getPaint().setTextSize(50);
    }

}
