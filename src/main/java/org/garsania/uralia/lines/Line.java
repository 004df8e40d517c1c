package org.garsania.uralia.lines;

public class Line
{		// Segment from p1 to p2

	public Point p1, p2;
	
	public Line(Point p1, Point p2)
	{
		this.p1=p1;
		this.p2=p2;
	}
	
}
