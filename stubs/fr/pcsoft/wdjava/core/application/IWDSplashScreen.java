// Stand-in of the WDJava runtime (PC SOFT): what a project's splash screen gives WDLanceurActivity.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
	{
	int getIdNomApplication();
	int getIdInfoVersion();
	boolean isAvecAnimationChargement();
	int getIdLogo();
	int getIdImageFond();
	int getIdMessageChargement();
	int getCouleurLibelle();
	int getCouleurFond();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
	}
