/*
 * Drives the plug-in end to end. It writes data files into the directory the applet lists, runs
 * PlugInPrimoPro.execute(), finds windows by title among Frame.getFrames(), and reads widgets by
 * component position. Tests that write files delete them in finally so later runs see the original
 * choices. It also checks BgData parsing and Err's close handling.
 */
import static org.junit.Assert.*;

import java.awt.Choice;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import org.junit.Test;

public class PrimoTest
{
/**
 * Returns the first showing frame with exactly this title, or null, which callers then
 * dereference.
 */
static Frame showing(String title)
	{
	Frame frames[]=Frame.getFrames();
	for (int i=0;i<frames.length;i++)
		{
		if (frames[i].isShowing() && frames[i].getTitle().equals(title))
			{
			return frames[i];
			}
		}
	return null;
	}

static File write(String name,String text) throws Exception
	{
	File f=new File("lib/primopro/pstatdata",name);
	FileWriter w=new FileWriter(f);
	w.write(text);
	w.close();
	return f;
	}

@Test
public void plugInListsTheChosenDataSet() throws Exception
	{
	File pairs=write("test-pairs","X 1\nY 2\n");
	File empty=write("test-empty","");
	try
		{
		new PlugInPrimoPro().execute();
		Frame primo=showing("Primo");
		// Relies on the applet being the frame's first child and on init() adding the choice
		// before the list.
		Container applet=(Container)primo.getComponent(0);
		Choice choice=(Choice)applet.getComponent(0);
		List list=(List)applet.getComponent(1);
		assertEquals(Arrays.asList("A 0.25","C 0.25","G 0.25","T 0.25"),Arrays.asList(list.getItems()));

		choice.select("test-pairs");
		// Choice.select() raises no ItemEvent, so one is dispatched by hand to run
		// itemStateChanged.
		choice.dispatchEvent(new ItemEvent(choice,ItemEvent.ITEM_STATE_CHANGED,"test-pairs",ItemEvent.SELECTED));
		assertEquals(Arrays.asList("X 1","Y 2"),Arrays.asList(list.getItems()));

		choice.select("test-empty");
		choice.dispatchEvent(new ItemEvent(choice,ItemEvent.ITEM_STATE_CHANGED,"test-empty",ItemEvent.SELECTED));
		Frame err=showing("Error");
		assertEquals("No data in test-empty",((Label)err.getComponent(0)).getText());
		err.dispose();
		primo.dispose();
		}
	finally
		{
		pairs.delete();
		empty.delete();
		}
	}

@Test
public void bgDataKeepsPairsAtEvenAndOddIndexes() throws Exception
	{
	String data[]=new BgData("sample").getData();
	assertEquals(8,data.length);
	assertEquals("G",data[4]);
	assertEquals("0.25",data[5]);
	assertEquals(0,new BgData("missing").getDataLength());
	// The blank line and the one-token line "Y" are expected to be skipped, leaving only the X and
	// Z pairs.
	File blank=write("test-blank","X 1\n\nY\nZ 2\n");
	try
		{
		assertEquals(Arrays.asList("X","1","Z","2"),Arrays.asList(new BgData("test-blank").getData()));
		}
	finally
		{
		blank.delete();
		}
	}

@Test
public void errShowsTextAndHidesOnClose()
	{
	Err err=new Err("boom");
	assertSame(err,showing("Error"));
	assertEquals("boom",((Label)err.getComponent(0)).getText());
	// Err must only hide on closing, so the test still disposes it afterwards.
	err.dispatchEvent(new WindowEvent(err,WindowEvent.WINDOW_CLOSING));
	assertFalse(err.isVisible());
	err.dispose();
	}
}
