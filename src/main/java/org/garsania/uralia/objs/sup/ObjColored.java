/*
 * Object carrying a colour as three floats from 0 to 1, set from 0–255 channel values.
 */
package org.garsania.uralia.objs.sup;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;

public class ObjColored extends Obj {

	public float			r					= 1F;
	public float			g					= 1F;
	public float			b					= 0F;
	
	public ObjColored(Game g, double xi, double yi) {
		super(g, xi, yi);
		setRGB(0xe3, 0xbe, 0x5a);
	}
	
	public void setRGB(int ri, int gi, int bi) {
		// Dividing by 255 maps 0xe3 (227) to about 0.89.
		r							= ri / 255F;
		g							= gi / 255F;
		b							= bi / 255F;
	}
	
}
