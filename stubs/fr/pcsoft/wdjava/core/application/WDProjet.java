// Stand-in of the WDJava runtime (PC SOFT): the base of a generated project, opening its windows.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet
	{
	static Activity ms_activite;
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();
	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();

	protected abstract void declarerRessources();

	// The project has one language and no procedure collection: nothing here reads them.
	public void setLangueProjet(int[] tabLangues, int[] tabIndicesLangue, int nLangueDefaut)
		{
		}

	public void setNomCollectionProcedure(String[] tabNoms)
		{
		}

	public void initialiserProjet(String sNom, String sType, String[] tabParametres)
		{
		declarerRessources();
		}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOption)
		{
		m_mapFichiersAssocies.put(sChemin, nIdRessource);
		}

	// 0 for a path that was not declared.
	public int getIdFichierAssocie(String sChemin)
		{
		return m_mapFichiersAssocies.getOrDefault(sChemin, 0);
		}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
		{
		m_mapFenetres.put(sNom, fenetre);
		}

	public void lancerProjet(String sNomFenetre)
		{
		m_mapFenetres.get(sNomFenetre).ouvrir(ms_activite);
		}
	}
