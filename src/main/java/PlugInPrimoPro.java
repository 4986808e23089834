/**
 * When executed, runs PrimoApplet1's main with the single argument "Primo".
 */
public class PlugInPrimoPro implements PlugInI
{
	public void execute()
	{
		String args[] = {"Primo"};
		PrimoApplet1.main(args);
	}
}
