/*
 * Loads a text file from lib/primopro/pstatdata into a flat string array. It keeps the first two
 * tokens of each line as consecutive entries, so each line's pair sits at an even index and the
 * next odd one.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class BgData
{
private String[] data;

public BgData()
	{
	}

public BgData(String file)
	{
	// Tokens go into a growable Vector first, because the number of lines is unknown until the
	// file is read.
	Vector t=new Vector(10000);

	File primo=new File("lib","primopro");
	File pstatdata=new File(primo,"pstatdata");
	File f=new File(pstatdata,file);

	FileReader in=null;
	try
		{
		in=new FileReader(f);
		LineNumberReader lr=new LineNumberReader(in);
		String s=null;
		while((s = lr.readLine()) != null )
			{
			// each line holds two whitespace-separated values; a line with fewer is skipped
			StringTokenizer tokens=new StringTokenizer(s);
			if (tokens.countTokens()<2)
				{
				continue;
				}

			t.addElement(tokens.nextToken());
			t.addElement(tokens.nextToken());
			}
		lr.close();
		}
	catch (IOException e)
		{
		}
	finally
		{
		try
			{
			if (in!=null)
				{
				in.close();
				}
			}
		catch (IOException e)
			{
			}
		}

	// If reading fails before any line is stored, the array is empty and getDataLength returns 0.
	data=new String[t.size()];
	for (int i=0;i<t.size();i++)
		{
		data[i]=(String)t.get(i);
		}
	}

public String[] getData() { return data; }
public int getDataLength() { return data.length; }

}
