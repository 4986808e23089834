/*
 * An AWT applet that fills a drop-down with the sorted file names in lib/primopro/pstatdata. Each
 * time a name is chosen, it shows that data set in a list as "first second" lines. main hosts the
 * applet in a frame titled by args[0] and calls init() then start() itself. The data comes from
 * BgData, and an Err window reports a set with no data.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Frame;
import java.awt.List;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;

public class PrimoApplet1 extends Applet implements ItemListener
{
private Choice choice=new Choice();
private List list=new List();

public static void main(String args[])
	{
	final Frame f=new Frame(args[0]);
	PrimoApplet1 applet=new PrimoApplet1();
	f.addWindowListener(new WindowAdapter()
		{
		// A host program runs this, so closing only disposes the frame.
		public void windowClosing(WindowEvent e)
			{
			f.dispose();
			}
		});
	f.add(applet);
	applet.init();
	applet.start();
	f.setSize(300,300);
	f.setVisible(true);
	}

public void init()
	{
	String names[]=new File("lib/primopro/pstatdata").list();
	// Sorting fixes the drop-down order regardless of directory order, so the alphabetically first
	// name is the one shown at start.
	Arrays.sort(names);
	for (int i=0;i<names.length;i++)
		{
		choice.add(names[i]);
		}
	choice.addItemListener(this);
	setLayout(new BorderLayout());
	add(choice,BorderLayout.NORTH);
	add(list,BorderLayout.CENTER);
	itemStateChanged(null);
	}

// Lists the chosen data set, one pair a line; the first one is shown from init().
public void itemStateChanged(ItemEvent e)
	{
	String name=choice.getSelectedItem();
	String data[]=new BgData(name).getData();
	list.removeAll();
	// Steps by two because getData() keeps each pair as a name at an even index followed by its
	// value.
	for (int i=0;i<data.length;i+=2)
		{
		list.add(data[i]+" "+data[i+1]);
		}
	// The check comes after the list is cleared, so an empty set leaves the list blank while the
	// error shows.
	if (data.length==0)
		{
		new Err("No data in "+name);
		}
	}
}
