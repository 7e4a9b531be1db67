// Stand-in of the WDJava runtime (PC SOFT): the base of a generated window. It opens on an activity,
// whose content its controls become, and closes by finishing that activity.
package fr.pcsoft.wdjava.ui.fenetre;

import android.app.Activity;
import android.view.View;

public abstract class WDFenetre
	{
	private Activity m_activite;

	// Builds the window's controls on the activity it opens on.
	protected abstract View creerChamps(Activity activite);

	public void ouvrir(Activity activite)
		{
		activite.setContentView(creerChamps(activite));
		m_activite = activite;
		}

	public void fermer()
		{
		m_activite.finish();
		m_activite = null;
		}

	public void verifierOuverte()
		{
		if (m_activite == null)
			{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
			}
		}
	}
