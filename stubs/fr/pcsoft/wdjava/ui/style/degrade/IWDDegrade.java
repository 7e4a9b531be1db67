// Stand-in of the WDJava runtime (PC SOFT): a gradient; WDDegradeFactory makes it a Drawable.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
	{
	}
