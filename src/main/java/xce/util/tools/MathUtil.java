/*
 * Copies a list of Integers into a new int array, keeping their order.
 */
package xce.util.tools;

import java.util.List;

public class MathUtil {

	public static int[] list2array(List<Integer> list) {
		int[] array = new int[list.size()];
		for (int i = 0; i < array.length; i++) {
			// A null element throws NullPointerException when unboxed.
			array[i] = list.get(i);
		}
		return array;
	}
}
