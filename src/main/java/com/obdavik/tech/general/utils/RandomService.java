package com.obdavik.tech.general.utils;

import java.util.Random;

public class RandomService
{
	private static Random s_random = new Random();

	// Both bounds are inclusive: rand(1, 2) gives 1 or 2.
	public static int rand(int min, int max)
	{
		return min + s_random.nextInt(max - min + 1);
	}

	// Shuffles the given array in place.
	public static void shuffle(Integer[] array)
	{
		for (int i = array.length - 1; i > 0; i--)
		{
			int j = s_random.nextInt(i + 1);
			Integer temp = array[i];
			array[i] = array[j];
			array[j] = temp;
		}
	}
}
