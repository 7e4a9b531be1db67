// Stand-in of the WDJava runtime (PC SOFT): the launcher activity doing the host's part. It shows the
// splash screen, then starts the launcher, whose window opens in its place. Its meta-data in the
// manifest name both classes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.*;
import android.view.Gravity;
import android.widget.*;

public class WDLanceurActivity extends Activity
	{
	// How long the splash screen stays, in milliseconds.
	public static final int DUREE_SPLASH = 1000;

	@Override
	protected void onCreate(Bundle etat)
		{
		super.onCreate(etat);
		// Generated code talks to the network from the main thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		WDProjet.ms_activite = this;
		try
			{
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(meta.getString("splash")).getConstructor().newInstance();
			LinearLayout vue = new LinearLayout(this);
			vue.setOrientation(LinearLayout.VERTICAL);
			vue.setGravity(Gravity.CENTER);
			vue.setBackground((Drawable) splash.getFondDegrade());
			for (int nIdTexte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
				{
				TextView texte = new TextView(this);
				texte.setText(nIdTexte);
				texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
				vue.addView(texte);
				}
			if (splash.isAvecAnimationChargement())
				{
				vue.addView(new ProgressBar(this));
				}
			setContentView(vue);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("lanceur")).getConstructor().newInstance();
			new Handler(getMainLooper()).postDelayed(() ->
				{
				lanceur.init();
				lanceur.run();
				}, DUREE_SPLASH);
			}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
			{
			throw new IllegalStateException(e);
			}
		}
	}
