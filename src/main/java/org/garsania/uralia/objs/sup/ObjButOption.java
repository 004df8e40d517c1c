/*
 * Option button whose click runs the done and text hooks in that order and then refreshes the
 * shared text renderer; subclasses fill in the empty hooks.
 */
package org.garsania.uralia.objs.sup;

import org.garsania.uralia.game.Game;

public class ObjButOption extends ObjWinBut {

	public ObjButOption(Game g, double xi, double yi) {
		super(g, xi, yi);
	}
	
	@Override
	public void click() {
		done();
		text();
		game.text.update();
	}
	
	public void done() { }
	
	public void text() { }
	
	public void end() { }

}
