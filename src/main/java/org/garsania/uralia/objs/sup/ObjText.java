/*
 * Coloured object that draws a fixed string centred on its position, turned into view coordinates
 * by subtracting the camera offset.
 */
package org.garsania.uralia.objs.sup;

import org.garsania.uralia.Text;
import org.garsania.uralia.game.Game;

public class ObjText extends ObjColored {

	private String text;
	
	public ObjText(Game g, double xi, double yi, String ti) {
		super(g, xi, yi);
		text		= ti;
	}
	
	@Override
	public void drawText() {
        game.text.setColor(r, g, b, 1F);
        game.text.setAlign(Text.FA_CENTER, Text.FA_MIDDLE);
        game.text.drawText(x - game.xcam, y - game.ycam, text);
	}

}
