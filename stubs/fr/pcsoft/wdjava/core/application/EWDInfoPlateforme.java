// Stand-in of the WDJava runtime (PC SOFT): the platform items that a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
	{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR
	}
