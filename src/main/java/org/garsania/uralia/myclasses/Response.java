package org.garsania.uralia.myclasses;

public class Response
{

	public float ang;				// angulação [-PI, PI]
	public float x, y;				// posições de acerto esperado
	public float time;				// tempo para chegar na posição "x,y" [passos]

	public Response(float ang, float dtime)
	{
		
		this.ang=ang;
		this.time=dtime;
		
	}
	
	public Response()
	{
		
		// -1000 matches the NO_SOLUTION marker used by NextCalc and Aiming.
		this.ang=-1000;
		this.time=0;
		
	}
	
}
