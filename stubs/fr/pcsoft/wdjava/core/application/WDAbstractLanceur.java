// Stand-in of the WDJava runtime (PC SOFT): the project's launcher, that WDLanceurActivity starts.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
	{
	public abstract void init();

	public abstract void run();
	}
