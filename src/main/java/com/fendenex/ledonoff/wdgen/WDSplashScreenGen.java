/*
 * Supplies fixed settings for the splash screen: string resource IDs from R for the title, version
 * and loading message, a label colour, and a gradient background. All values are constants; none
 * depend on state.
 */
package com.fendenex.ledonoff.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen
	implements IWDSplashScreen
	{
	public int getIdNomApplication()
		{
		return com.fendenex.ledonoff.R.string.splashscreen_title;
		}

	public int getIdInfoVersion()
		{
		return com.fendenex.ledonoff.R.string.splashscreen_version;
		}

	public boolean isAvecAnimationChargement()
		{
		return true;
		}

	public int getIdLogo()
		{
		return 0;
		}

	public int getIdImageFond()
		{
		return 0;
		}

	public int getIdMessageChargement()
		{
		return com.fendenex.ledonoff.R.string.splashscreen_message;
		}

	public int getCouleurLibelle()
		{
		return 0x656565;
		}

	public int getCouleurFond()
		{
		return 0;
		}

	public int getModeAffichageImageFond()
		{
		return 0;
		}

	/**
	 * Builds a new gradient on each call; the first and last of the three values are equal, so
	 * both ends of the gradient match.
	 */
	public IWDDegrade getFondDegrade()
		{
		return WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB4B4B4, 0xFFFFFF, 0xB4B4B4 }, 90, new int[] { 50 });
		}

	}
