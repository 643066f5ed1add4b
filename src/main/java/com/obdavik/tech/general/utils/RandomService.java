package com.obdavik.tech.general.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class RandomService
{
	private static Random s_random = new Random();

	// Both bounds are inclusive: rand(1, 2) gives 1 or 2.
	public static int rand(int min, int max)
	{
		// max must not be below min, otherwise nextInt gets a bound of zero or less and throws.
		return min + s_random.nextInt(max - min + 1);
	}

	// Shuffles the given array in place.
	public static void shuffle(Integer[] array)
	{
		// Arrays.asList is backed by the array, so the shuffle reorders the caller's array itself.
		Collections.shuffle(Arrays.asList(array), s_random);
	}
}
