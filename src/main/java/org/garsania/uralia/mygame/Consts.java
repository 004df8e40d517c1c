/*
 * Tuning constants: level counts for the full and demo builds, plus speed, acceleration and
 * damping values. The player variants are multiples of the base values, for example VMAX_PL = 10 ×
 * 3.9 = 39.
 */
package org.garsania.uralia.mygame;

public class Consts {
	public static final int LEVS = 7;
	public static final int LEVS_DEMO = 2;
	
	
	public static final float VMAX = 10f;
	public static final float VMAX_PL = VMAX * 3.9f;
	public static final float ACC = 0.5f;
	public static final float ACC_PL = ACC * 1.5f;
	public static final float ACC_SENT = ACC * 0.7f;
	public static final float ATT = 0.08f;
	public static final float ATT_PL = ATT * 0.375f;
	public static final float CAM_ACC = 0.0065f;
	public static final float CAM_ATT = 0.15f;
	
	public static final float SHOTVEL = 11f;
	
	public static final float TITSCALE = 1f;
	
	
}
