/*
 * Finds the heading angle a for which the velocity (xref - L cos a, yref + L sin a) points along
 * the offset from goal to obj, plus the steps needed to cover that distance. calc turns the
 * condition into a quadratic in tan(a/2), testSol keeps the first root whose velocity signs match
 * the offset, and timeCalc divides distance by that speed. A null result means no usable angle.
 */
package org.garsania.uralia.myclasses;

import org.garsania.uralia.game.Func;
import org.garsania.uralia.game.Obj;

public class NextCalc
{
	
	private final static float NO_SOLUTION = -1000;
	
	public static float[] calc(Obj obj, float xref, float yref, double L, double goalx, double goaly)
	{

        double Ta, Tb, Tc;
        double T1, T2;
        float angle;       // ângulo para o próximo build point (angulação [-PI, PI])
        double ox, oy;

        // Truncation to int means offsets under one unit on both axes count as already reached and
        // return null.
        ox = (int) (obj.x-goalx);			// ajustes para ser independente dos pontos (zerar valores nulos, etc.)
        oy = (int) (obj.y-goaly);

        if (ox==0 && oy==0)
        {
            return null;
        }

        // These coefficients come from requiring the velocity to be parallel to (ox, oy) and
        // substituting t = tan(a/2).
        Ta=yref*ox-xref*oy-oy*L;
        Tb=2*ox*L;
        Tc=oy*L+yref*ox-xref*oy;

        if (Ta==0 && Tb==0)
        {
            return null;
        }

        angle=NO_SOLUTION;

        // With no t² term, a = π (infinite t) is one root; π is taken when Tb is positive,
        // otherwise the linear root -Tc/Tb.
        if (Ta==0)
        {
            if (Tb>0)
            {
                angle=testSol(obj, xref, yref, L, angle, (float) Math.PI, goalx, goaly);
            }
            else
            {
                angle=testSol(obj, xref, yref, L, angle, 2*(float) Math.atan(-Tc / Tb), goalx, goaly);
            }
        }
        else
        {
            if ((Math.pow(Tb, 2)-4*Ta*Tc)<0)
            {
                return null;
            }
            else
            {
                T1=(-Tb-(Math.sqrt(Math.pow(Tb, 2) - 4*Ta*Tc)))/(2*Ta);
                T2=(-Tb+(Math.sqrt(Math.pow(Tb, 2) - 4*Ta*Tc)))/(2*Ta);

                // T1 is tried first; T2 counts only if T1 was rejected, because testSol returns an
                // existing solution unchanged.
                angle=testSol(obj, xref, yref, L, angle, 2*(float) Math.atan(T1), goalx, goaly);
                angle=testSol(obj, xref, yref, L, angle, 2*(float) Math.atan(T2), goalx, goaly);
            }
        }

        if (angle!=NO_SOLUTION)
        {
            return (new float[] {angle, timeCalc(obj, xref, yref, L, angle, goalx, goaly)});
        }
        else
        {
            return null;
        }

	}
	
	private static float timeCalc(Obj obj, float xref, float yref, double L, float angle, double goalx, double goaly)
	{

        double vSpeed = Func.point_distance(0, 0, xref - Math.cos(angle) * L, yref + L * Math.sin(angle));

        return (float) (Func.point_distance(obj.x, obj.y, goalx, goaly)/vSpeed);		// in steps
        
    }
	
	private static float testSol(Obj obj, float xref, float yref, double L, float sol, float Tx, double goalx, double goaly)
	{
		
		if (sol!=NO_SOLUTION) return sol;
		
		double vx;
		double vy;
		double Vx = xref-Math.cos(Tx)*L;
        double Vy = yref+L*Math.sin(Tx);

        double Ox = (int) (obj.x-goalx);
        double Oy = (int) (obj.y-goaly);

        // Rounding to four decimals makes near-zero components exactly 0 (0.00004 becomes 0), so
        // they match a zero offset under signum.
        vx=roundToZero(Vx);
        vy=roundToZero(Vy);

        if (Math.signum(vx)==Math.signum(Ox) && Math.signum(vy)==Math.signum(Oy))
        {
            return Tx;
        }
        else
        {
            return sol;
        }

    }
	
	private static double roundToZero(double f1)
	{
		
		int decpos = 4;			// Considera até a quarta casa decimal para testes
		return Math.round(f1 * Math.pow(10, decpos))/Math.pow(10, decpos);

	}
	
}
