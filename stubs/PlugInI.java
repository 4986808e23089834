// Stands in for the interface of the program that loads plug-ins, which cannot be had here.
public interface PlugInI
{
	public void execute();
}
