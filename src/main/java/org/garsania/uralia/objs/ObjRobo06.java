package org.garsania.uralia.objs;

import org.garsania.uralia.game.Game;

/**
 * ObjEneMove2 robot, built with rotate 0 and a false flag, that draws a second spinning sprite
 * (56) on top of itself.
 */
public class ObjRobo06 extends ObjEneMove2 {
	public float hx, hy, h_angle;
	
	public ObjRobo06(Game game, double x, double y, float vx, float vy){
		super(game, x, y, vx, vy, (byte)0, false);
		sprite_index= 47; energy= 20;
	}
	
	public void step(){
		super.step();
		// vorticello
		h_angle+= 0.2;
		// Taken after super.step() so the overlay follows the position the parent has just moved
		// to.
		hx= x;
		hy= y;
	}
	
	public void draw(){
		super.draw();
		// vorticello
		game.func.draw_sprite(56, 0, hx, hy, image_xscale, image_yscale, h_angle, image_alpha);
	}
	
}
