/*
 * Holds two static, synchronized hand-off queues, one for LabelData output and one for
 * LookupItemData input. Each Get call returns every queued item in insertion order and empties the
 * queue, so an item is handed out only once.
 */
package com.dorsarel.fieldstackandroid.print;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.label.LabelData;

import java.util.ArrayList;

public class LabelQueue
{
	private static ArrayList<LabelData> _que = new ArrayList<LabelData>();

	private static ArrayList<LookupItemData> _inputque = new ArrayList<LookupItemData>();

	public static void AddOutput(LabelData ld)
	{
		synchronized (_que)
		{
			_que.add(ld);
		}
	}

	/**
	 * Returns an empty list, never null, when nothing is queued.
	 */
	public static ArrayList<LabelData> GetOutput()
	{
		synchronized (_que)
		{
			ArrayList<LabelData> r = new ArrayList<LabelData>();
			if (_que.size() >= 1)
			{
				for (LabelData ld : _que)
				{
					r.add(ld);
				}
				_que.clear();
			}
			return (r);
		}
	}

	/*
	 * Input queue section
	 */
	public static void AddInput(LookupItemData ld)
	{
		synchronized (_inputque)
		{
			ld.SentToQue = true;
			_inputque.add(ld);
		}
	}

	public static ArrayList<LookupItemData> GetInput()
	{
		synchronized (_inputque)
		{
			ArrayList<LookupItemData> r = new ArrayList<LookupItemData>();
			if (_inputque.size() >= 1)
			{
				for (LookupItemData ld : _inputque)
				{
					r.add(ld);
				}
				_inputque.clear();
			}
			return (r);
		}
	}
}
