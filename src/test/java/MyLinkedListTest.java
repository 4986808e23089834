/*
 * Exercises MyLinkedList's index-based add, get, elementAt and remove, including out-of-range
 * calls and growth past 1200 appended elements.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MyLinkedListTest
{
@Test
public void addsInsertsAndRemoves()
	{
	MyLinkedList l=new MyLinkedList();
	l.add(0,"b");
	l.add(0,"a");
	l.add(2,"d");
	l.add(2,"c");
	assertEquals("a b c d",l.get(0)+" "+l.get(1)+" "+l.elementAt(2)+" "+l.get(3));
	l.remove(4);
	// Removing at 4 or -1 on a four-element list is ignored rather than thrown.
	l.remove(-1);
	assertEquals(4,l.size());
	l.remove(1);
	assertEquals("c",l.get(1));
	try
		{
		l.get(3);
		fail();
		}
	catch (ArrayIndexOutOfBoundsException e)
		{
		}
	l.add(1,"a");
	// Trace: a a c d becomes c d, so remove(Object) drops every equal element, not just the first.
	l.remove("a");
	assertEquals(2,l.size());
	assertEquals("c",l.get(0));
	for (int i=0;i<1200;i++)
		{
		l.add("n"+i);
		}
	assertEquals(1202,l.size());
	assertEquals("n1199",l.elementAt(1201));
	}
}
