// Stands in for the program that loads plug-ins: it creates the plug-in and calls execute().
public class PlugInHost
{
public static void main(String args[])
	{
	PlugInI plugIn=new PlugInPrimoPro();
	plugIn.execute();
	}
}
