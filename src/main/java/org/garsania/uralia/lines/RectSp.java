package org.garsania.uralia.lines;

import android.graphics.RectF;

/**
 * Each setter moves the opposite edge along when needed, so the rectangle never inverts.
 */
public class RectSp
{
	
/* RectSp - usada para substituir a classe Rect do Android, corrigindo erros de ajustes para setting indevidos
 */
	
	public static void setLeft(RectF espRect, float left)
	{
		// For example, setting left to 10 while right is 5 makes right 10, giving zero width.
		espRect.left = left;
		if (espRect.right<espRect.left)
		{
			espRect.right = espRect.left;
		}
	}
	
	public static void setRight(RectF espRect, float right)
	{
		espRect.right = right;
		if (espRect.left>espRect.right)
		{
			espRect.left = espRect.right;
		}
	}
	
	public static void setTop(RectF espRect, float top)
	{
		espRect.top = top;
		if (espRect.bottom<espRect.top)
		{
			espRect.bottom = espRect.top;
		}
	}
	
	public static void setBottom(RectF espRect, float bottom)
	{
		espRect.bottom = bottom;
		if (espRect.top>espRect.bottom)
		{
			espRect.top = espRect.bottom;
		}
	}
	
}
