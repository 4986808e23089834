/**
 * Stores strings packed in the first count slots of an array that grows by 1000 slots whenever it
 * is full. Inserts and removals shift later elements to keep the entries packed.
 */
public class MyLinkedList
{
private int initialSize=1000;
private int count=0;

private String data[]=new String[initialSize];

public MyLinkedList()
	{
	}

public void add(String one)
	{
	if (count>=data.length)
		{
		String temp[]=new String[count+initialSize];
		System.arraycopy(data,0,temp,0,count);
		data=temp;
		}
	data[count++]=one;
	}

public void add(int index,String one)
	{
	if (count>=data.length)
		{
		String temp[]=new String[count+initialSize];
		System.arraycopy(data,0,temp,0,count);
		data=temp;
		}
	// Only an index from 0 to count inserts; any other index leaves the list unchanged.
	if (index>=0 && index<=count)
		{
		// The shift runs backwards so that no element is overwritten before it moves, and the
		// growth step above guarantees a free slot at count.
		for (int i=count-1;i>=index;i--)
			{
			data[i+1]=data[i];
			}
		data[index]=one;
		count++;
		}
	}

/**
 * Only indexes below count are valid, even where the array is larger.
 */
public String elementAt(int index) throws ArrayIndexOutOfBoundsException
	{
	if (index>=0 && index<count)
		{
		return data[index];
		}
	else
		{
		throw new ArrayIndexOutOfBoundsException(index);
		}
	}

public String get(int index)
	{
	return elementAt(index);
	}

public void remove(int index)
	{
	if (index>=0 && index<count)
		{
		for (int i=index;i<count-1;i++)
			{
			data[i]=data[i+1];
			}
		// Clearing the last used slot drops the duplicate reference left by the shift.
		data[count-1]=null;
		System.out.println(count+"removing "+index);
		count--;
		}
	}

public void remove(String one)
	{
	System.out.println("called...");
	for (int i=0;i<count;i++)
		{
		if (one.equals(data[i]))
			{
			// Decrementing i rechecks the same index, which now holds the next element, so
			// adjacent matches are all removed.
			remove(i--);
			}
		}
	}

public int size()
	{
	return (count);
	}
}
