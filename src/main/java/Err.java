/*
 * Shows a message in a small AWT window titled Error, placed from the screen centre, which
 * disposes itself when closed.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Err extends Frame
{
public Err(String text)
	{
	setTitle("Error");
	setSize(250,50);
	addWindowListener(new WindowAdapter()
		{
		// Closing the window disposes it.
		public void windowClosing(WindowEvent e)
			{
			dispose();
			}
		});

	Toolkit t=Toolkit.getDefaultToolkit();
	Dimension d=t.getScreenSize();
	setIconImage(t.getImage("icon.gif"));

	// Subtracting half the size puts the top-left corner at mid-screen, e.g. a width of 1920 gives
	// x = 960.
	setLocation(d.width - d.width/2, d.height - d.height/2);

	Label l=new Label();
	l.setText(text);
	add(l);
	pack();
	setVisible(true);
	}
}
