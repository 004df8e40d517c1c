/*
 * Holds a 2D speed as floats, narrowing the double inputs.
 */
package org.garsania.uralia.lines;

public class Vect
{		// Vetores para speed

	public float x, y;
	
	public Vect(double x, double y)
	{
		this.x=(float) x;
		this.y=(float) y;
	}
	
}
