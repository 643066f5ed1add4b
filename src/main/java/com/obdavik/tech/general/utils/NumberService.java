package com.obdavik.tech.general.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NumberService {
	/**
	 * Both ends are inclusive, e.g. range(2, 5) gives [2, 3, 4, 5]. start > end gives an empty
	 * array.
	 */
	public static Integer[] range(int start, int end){
		List<Integer> list = new ArrayList<Integer>();
		
		for(int i = start; i<= end ; i++)
			list.add(i);
		
		Integer[] numbers = new Integer[list.size()];
		numbers = list.toArray(numbers);
		return numbers;
	}
	
	public static boolean contains(Integer[] array, Integer key){
		return Arrays.asList(array).contains(key);
	}
	
	/**
	 * Returns the same array when the value is absent; otherwise a new array one element shorter,
	 * without the value's first occurrence.
	 */
	public static Integer[] removeNumber(Integer[] array, Integer removeNumber){
		if(!contains(array, removeNumber))
			return array;
		
		Integer[] res = new Integer[array.length - 1];
		int j = 0;
		for(int i=0; i < array.length ; i++){
			// Once one element is skipped, j is behind i and every later element is kept.
			if(j < i || !(array[i] == null ? removeNumber == null : array[i].equals(removeNumber)))
				res[j++] = array[i];
		}
		
		return res;
	}
	
	public static int mod(int x, int y)
	{
	    int result = x % y;
	    // Java's % keeps the dividend's sign; adding y moves the result into [0, y) for positive
	    // y. For example, mod(-1, 5) = 4.
	    return result < 0 ? result + y : result;
	}
}
