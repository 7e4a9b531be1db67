// Stand-in of the WDJava runtime (PC SOFT): makes gradients that a view takes as its background.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
	{
	// Colours as 0xRRGGBB, the angle in degrees (0 left to right, 90 bottom to top), the inner stops in percent.
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabArrets)
		{
		int nNb = tabCouleurs.length;
		int[] tabArgb = new int[nNb];
		float[] tabPositions = new float[nNb];
		for (int i = 0; i < nNb; i++)
			{
			tabArgb[i] = 0xFF000000 | tabCouleurs[i];
			tabPositions[i] = i == 0 ? 0 : i == nNb - 1 ? 1 : tabArrets[i - 1] / 100f;
			}
		Degrade degrade = new Degrade();
		degrade.setOrientation(GradientDrawable.Orientation.values()[Math.floorMod(6 - nAngle / 45, 8)]);
		degrade.setColors(tabArgb, tabPositions);
		return degrade;
		}

	private static class Degrade extends GradientDrawable implements IWDDegrade
		{
		}
	}
