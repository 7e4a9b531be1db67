/*
 * Defines the application project as a single shared instance created when the class loads. Its
 * constructor registers one window object under a name, and the nested launcher first initializes
 * the project, then starts that same window by name. The other overrides return fixed settings: a
 * version string, APK name, package root, resource IDs from R, and fixed screen measurements.
 */
package com.fendenex.ledonoff.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPLedOnOff extends WDProjet
	{
	/**
	 * Calls verifierOuverte on the window before returning it, so callers always go through that
	 * call rather than reading the field directly.
	 */
	public GWDFFEN_Pilotage_a_distance getFEN_Pilotage_a_distance()
		{
		mWD_FEN_Pilotage_a_distance.verifierOuverte();
		return mWD_FEN_Pilotage_a_distance;
		}

	/**
	 * Static fields and static blocks run in source order, so this instance already exists when
	 * the static block below configures it.
	 */
	static public GWDPLedOnOff ms_Project = new GWDPLedOnOff();
	public GWDFFEN_Pilotage_a_distance mWD_FEN_Pilotage_a_distance = new GWDFFEN_Pilotage_a_distance();

	static
		{
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1);
		ms_Project.setNomCollectionProcedure(new String[] {});
		}

	public String getVersionApplication()
		{
		return "0.0.5.0";
		}

	public String getNomAPK()
		{
		return "LedOnOff";
		}

	public int getIdNomApplication()
		{
		return com.fendenex.ledonoff.R.string.app_name;
		}

	public boolean isModeAnsi()
		{
		return true;
		}

	public boolean isAffectationTableauParCopie()
		{
		return true;
		}

	public boolean isAssistanceAutoHFActive()
		{
		return true;
		}

	public String getPackageRacine()
		{
		return "com.fendenex.ledonoff";
		}

	public int getIdIconeApplication()
		{
		return com.fendenex.ledonoff.R.drawable.i_c_o_n_e________0;
		}

	/**
	 * Returns the same fixed numbers whatever device the app runs on; for example, LARGEUR_ECRAN
	 * gives 360 and HAUTEUR_ECRAN gives 640. Any constant not listed falls to default and gives 0.
	 */
	public int getInfoPlateforme(final EWDInfoPlateforme eInfo)
		{
		int iReturn;
		switch (eInfo)
			{
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				iReturn = 25;
				break;
			case HAUTEUR_BARRE_BAS :
				iReturn = 0;
				break;
			case DPI_ECRAN :
				iReturn = 480;
				break;
			case LARGEUR_ECRAN :
				iReturn = 360;
				break;
			case HAUTEUR_ECRAN :
				iReturn = 640;
				break;
			case HAUTEUR_ACTION_BAR :
				iReturn = 48;
				break;
			default :
				iReturn = 0;
				break;
			}
		return iReturn;
		}

	public boolean isActiveThemeMaterialDesign()
		{
		return false;
		}

	/**
	 * Each call pairs a source image path with the drawable ID generated for it in R, so adding an
	 * image here needs a matching R.drawable entry.
	 */
	protected void declarerRessources()
		{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",
				            com.fendenex.ledonoff.R.drawable.activandroid_4_hololight_btn_std_1_np3_9_6_10_10_selector,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\ACTIVANDROID 4-HOLOLIGHT_PICT_CLOSE_16_5.PNG?E5",
				            com.fendenex.ledonoff.R.drawable.activandroid_4_hololight_pict_close_16_5_2_selector,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\GENSTEEL_BTN_STD.PNG?E5_A6_2NP",
				            com.fendenex.ledonoff.R.drawable.gensteel_btn_std_3_np2_selector_anim,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\VST18811.PNG",
				            com.fendenex.ledonoff.R.drawable.vst18811_4,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\VST18812.PNG",
				            com.fendenex.ledonoff.R.drawable.vst18812_5,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\VST18813.PNG",
				            com.fendenex.ledonoff.R.drawable.vst18813_6,
				            "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEDONOFF\\WIFI SERIAL TRANSCEIVER MODULE.JPG",
				            com.fendenex.ledonoff.R.drawable.wifi_serial_transceiver_module_7,
				            "");
		}

	static void GWDPLedOnOff_InitProjet(final String[] tstrParametre)
		{
		ms_Project.initialiserProjet("LedOnOff", "Application Android", tstrParametre);
		}

	/**
	 * Clears the shared instance; after this, WDLanceur.run or any other use of ms_Project would
	 * throw NullPointerException.
	 */
	protected static void GWDPLedOnOff_TermineProjet()
		{
		ms_Project = null;
		}

	/**
	 * Field initializers run before this body, so the window object passed to ajouterFenetre is
	 * never null.
	 */
	public GWDPLedOnOff()
		{
		super();

		// This name must match the string that WDLanceur.run passes to lancerProjet, including the
		// accented character.
		ajouterFenetre("FEN_Pilotage_à_distance", mWD_FEN_Pilotage_a_distance);
		}

	/**
	 * init must run before run: init initializes ms_Project with null parameters, and run then
	 * launches the registered window.
	 */
	static public class WDLanceur extends WDAbstractLanceur
		{
		public void init()
			{
			GWDPLedOnOff_InitProjet(null);
			}

		public void run()
			{
			ms_Project.lancerProjet("FEN_Pilotage_à_distance");
			}
		}
	}
