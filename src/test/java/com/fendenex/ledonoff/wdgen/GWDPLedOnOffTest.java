/*
 * Robolectric tests that drive the app from its launcher activity, through the splash delay, to
 * the remote-control window. A local ServerSocket on a free port plays the module. Each test gets
 * a new project, activity and socket. ouvrir advances the main looper past the splash so the
 * window exists. demarrerModule runs the module's loop on its own thread and pipes what it prints
 * back to a reader that the test reads line by line.
 */
package com.fendenex.ledonoff.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fendenex.ledonoff.R;
import fr.pcsoft.wdjava.core.application.WDLanceurActivity;
import java.io.*;
import java.net.ServerSocket;
import java.util.concurrent.*;
import materiel.ModuleWifi;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GWDPLedOnOffTest
	{
	private Activity m_activite;
	private ServerSocket m_module;

	@Before
	public void demarrer() throws IOException
		{
		// Robolectric keeps static fields between tests: the project is created anew, as when its class loads.
		GWDPLedOnOff.ms_Project = new GWDPLedOnOff();
		m_activite = Robolectric.setupActivity(WDLanceurActivity.class);
		// Port 0 picks a free port. Closing it in arreter makes the module thread's blocked accept
		// fail, which ends that thread.
		m_module = new ServerSocket(0);
		}

	@After
	public void arreter() throws IOException
		{
		m_module.close();
		}

	private GWDFFEN_Pilotage_a_distance ouvrir()
		{
		// Runs the delayed launcher post, which opens the window. Before that,
		// getFEN_Pilotage_a_distance throws IllegalStateException, as the first test checks.
		ShadowLooper.idleMainLooper(WDLanceurActivity.DUREE_SPLASH, TimeUnit.MILLISECONDS);
		return GWDPLedOnOff.ms_Project.getFEN_Pilotage_a_distance();
		}

	// Starts the module's stand-in and types its address; what it prints comes back through the reader.
	private BufferedReader demarrerModule(GWDFFEN_Pilotage_a_distance fenetre) throws IOException
		{
		PipedInputStream entree = new PipedInputStream();
		// Autoflush makes each println reach the pipe at once, so readLine returns as soon as the
		// module answers.
		PrintStream sortie = new PrintStream(new PipedOutputStream(entree), true);
		// FutureTask wraps servir because it throws IOException and never returns while the socket
		// stays open.
		new Thread(new FutureTask<>(() ->
			{
			ModuleWifi.servir(m_module, sortie);
			return null;
			})).start();
		fenetre.mWD_SAI_Adresse.setText("127.0.0.1:" + m_module.getLocalPort());
		return new BufferedReader(new InputStreamReader(entree));
		}

	private static int imageLED(GWDFFEN_Pilotage_a_distance fenetre)
		{
		// The shadow records which resource id the drawable was built from, so tests compare ids
		// rather than pixels.
		return shadowOf(fenetre.mWD_IMG_LED.getDrawable()).getCreatedFromResId();
		}

	@Test
	public void leSplashPrecedeLaFenetre()
		{
		ViewGroup contenu = m_activite.findViewById(android.R.id.content);
		// The splash's second text is the version, after the application name.
		TextView version = (TextView) ((ViewGroup) contenu.getChildAt(0)).getChildAt(1);
		assertEquals("Version 0.0.5.0", version.getText().toString());
		assertThrows(IllegalStateException.class, () -> GWDPLedOnOff.ms_Project.getFEN_Pilotage_a_distance());
		GWDFFEN_Pilotage_a_distance fenetre = ouvrir();
		assertSame(fenetre.mWD_IMG_LED.getParent(), contenu.getChildAt(0));
		assertEquals(R.drawable.vst18813_6, imageLED(fenetre));
		}

	@Test
	public void onPuisOffPilotentLaLed() throws IOException
		{
		GWDFFEN_Pilotage_a_distance fenetre = ouvrir();
		BufferedReader module = demarrerModule(fenetre);
		fenetre.mWD_BTN_ON.performClick();
		assertEquals("LED ON", module.readLine());
		assertEquals(R.drawable.vst18812_5, imageLED(fenetre));
		fenetre.mWD_BTN_OFF.performClick();
		assertEquals("LED OFF", module.readLine());
		assertEquals(R.drawable.vst18811_4, imageLED(fenetre));
		}

	@Test
	public void sansModuleRienNePasse() throws IOException
		{
		GWDFFEN_Pilotage_a_distance fenetre = ouvrir();
		fenetre.mWD_BTN_ON.performClick();
		assertEquals("Saisissez l'adresse du module (hôte:port).", ShadowToast.getTextOfLatestToast());
		// Binding then closing gives a port with no listener, so connect is normally refused at
		// once rather than timing out.
		ServerSocket ferme = new ServerSocket(0);
		ferme.close();
		fenetre.mWD_SAI_Adresse.setText("127.0.0.1:" + ferme.getLocalPort());
		fenetre.mWD_BTN_ON.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Le module n'a pas pu être joint : "));
		assertEquals(R.drawable.vst18813_6, imageLED(fenetre));
		// Had the empty address sent ON, the module's first line would be LED ON.
		BufferedReader module = demarrerModule(fenetre);
		fenetre.mWD_BTN_OFF.performClick();
		assertEquals("LED OFF", module.readLine());
		}

	@Test
	public void fermerTermineLeProjet()
		{
		ouvrir().mWD_BTN_Fermer.performClick();
		assertTrue(m_activite.isFinishing());
		assertNull(GWDPLedOnOff.ms_Project);
		}
	}
