/*
 * Sends ON or OFF lines over TCP to a module at the host:port typed in the address field, and
 * shows the LED state once a send succeeds. creerChamps stacks the controls in one vertical
 * layout. Both state buttons go through envoyer, which opens a new socket per click and swaps the
 * LED image only after the write. Images are resolved by full path through the project's
 * associated-file table.
 */
package com.fendenex.ledonoff.wdgen;

import android.app.Activity;
import android.view.View;
import android.widget.*;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class GWDFFEN_Pilotage_a_distance extends WDFenetre
	{
	// Associated files are declared under this path; the timeout of a connection is in milliseconds.
	private static final String REPERTOIRE = "C:\\MES PROJETS MOBILE\\LEDONOFF\\";
	/**
	 * This bounds only the connect step. Clicks run envoyer on the UI thread, so an unreachable
	 * module can block the window for up to 3 s.
	 */
	private static final int DELAI_CONNEXION = 3000;

	public ImageView mWD_IMG_Module;
	public EditText mWD_SAI_Adresse;
	public ImageView mWD_IMG_LED;
	public Button mWD_BTN_ON;
	public Button mWD_BTN_OFF;
	public ImageButton mWD_BTN_Fermer;

	protected View creerChamps(Activity activite)
		{
		mWD_IMG_Module = new ImageView(activite);
		mWD_IMG_Module.setImageResource(getIdImage(REPERTOIRE + "WIFI SERIAL TRANSCEIVER MODULE.JPG"));
		mWD_SAI_Adresse = new EditText(activite);
		// The LED's state is not known until a command has gone through.
		mWD_IMG_LED = new ImageView(activite);
		mWD_IMG_LED.setImageResource(getIdImage(REPERTOIRE + "VST18813.PNG"));
		mWD_BTN_ON = creerBouton(activite, "ON", REPERTOIRE + "VST18812.PNG");
		mWD_BTN_OFF = creerBouton(activite, "OFF", REPERTOIRE + "VST18811.PNG");
		mWD_BTN_Fermer = new ImageButton(activite);
		mWD_BTN_Fermer.setBackgroundResource(getIdImage(REPERTOIRE + "GENSTEEL_BTN_STD.PNG?E5_A6_2NP"));
		mWD_BTN_Fermer.setImageResource(getIdImage(REPERTOIRE + "ACTIVANDROID 4-HOLOLIGHT_PICT_CLOSE_16_5.PNG?E5"));
		mWD_BTN_Fermer.setOnClickListener(v ->
			{
			fermer();
			GWDPLedOnOff.GWDPLedOnOff_TermineProjet();
			});
		LinearLayout fenetre = new LinearLayout(activite);
		fenetre.setOrientation(LinearLayout.VERTICAL);
		for (View champ : new View[] {mWD_IMG_Module, mWD_SAI_Adresse, mWD_IMG_LED, mWD_BTN_ON, mWD_BTN_OFF, mWD_BTN_Fermer})
			{
			fenetre.addView(champ);
			}
		return fenetre;
		}

	private Button creerBouton(Activity activite, String sLibelle, String sImageLED)
		{
		Button bouton = new Button(activite);
		bouton.setText(sLibelle);
		bouton.setBackgroundResource(getIdImage(REPERTOIRE + "ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10"));
		// Sends the button's own label plus a newline, so ON sends "ON\n", one line per click.
		bouton.setOnClickListener(v -> envoyer(bouton.getText() + "\n", sImageLED));
		return bouton;
		}

	// Sends a command to the module at the address typed as host:port, then shows the LED's new state.
	private void envoyer(String sCommande, String sImageLED)
		{
		String sAdresse = mWD_SAI_Adresse.getText().toString().trim();
		if (sAdresse.isEmpty())
			{
			afficher("Saisissez l'adresse du module (hôte:port).");
			return;
			}
		try (Socket socket = new Socket())
			{
			int nSeparateur = sAdresse.lastIndexOf(':');
			socket.connect(new InetSocketAddress(sAdresse.substring(0, nSeparateur), Integer.parseInt(sAdresse.substring(nSeparateur + 1))), DELAI_CONNEXION);
			socket.getOutputStream().write(sCommande.getBytes(StandardCharsets.US_ASCII));
			}
		catch (Exception e)
			{
			afficher("Le module n'a pas pu être joint : " + e.getMessage());
			return;
			}
		// Reached only after connect and write both succeed, so a failed send keeps the previous
		// LED image.
		mWD_IMG_LED.setImageResource(getIdImage(sImageLED));
		}

	private void afficher(String sMessage)
		{
		Toast.makeText(mWD_SAI_Adresse.getContext(), sMessage, Toast.LENGTH_LONG).show();
		}

	/**
	 * An undeclared path gives 0, so each path above must match a declared one exactly, including
	 * anything after "?".
	 */
	private static int getIdImage(String sChemin)
		{
		return GWDPLedOnOff.ms_Project.getIdFichierAssocie(sChemin);
		}
	}
