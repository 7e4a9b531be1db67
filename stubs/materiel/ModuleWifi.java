// Stand-in of the WiFi serial transceiver module, a device: a small TCP server on 127.0.0.1 driving a
// LED. ON and OFF lines switch it, and it prints the LED's state after each line it receives.
// Started by hand: java stubs/materiel/ModuleWifi.java PORT
package materiel;

import java.io.*;
import java.net.*;

public class ModuleWifi
	{
	public static void main(String[] args) throws IOException
		{
		servir(new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress()), System.out);
		}

	public static void servir(ServerSocket serveur, PrintStream sortie) throws IOException
		{
		String sEtat = "OFF";
		while (true)
			{
			try (Socket client = serveur.accept())
				{
				BufferedReader lecteur = new BufferedReader(new InputStreamReader(client.getInputStream()));
				for (String sLigne; (sLigne = lecteur.readLine()) != null; )
					{
					if (sLigne.equals("ON") || sLigne.equals("OFF"))
						{
						sEtat = sLigne;
						}
					sortie.println("LED " + sEtat);
					}
				}
			}
		}
	}
