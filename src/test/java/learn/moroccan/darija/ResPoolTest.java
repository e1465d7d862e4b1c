/*
 * Checks that ResPool's parallel arrays line up by index, judged by the digits in each resource's
 * entry name. It also checks that the transport and people name-sound arrays hold the same ids as
 * their picture-sound arrays.
 */
package learn.moroccan.darija;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResPoolTest {

	ResPool pool = new ResPool();

	@Test
	public void parallelArraysStayAlignedByIndex() {
		assertAligned(pool.fruitImages, pool.fruitsNames, pool.fruitsSound);
		assertAligned(pool.animalImages, pool.animalNames, pool.animalSound);
		assertAligned(pool.numbers, pool.numbersSound);
		assertAligned(pool.colors, pool.colorsSound);
		assertAligned(pool.transportImages, pool.transportNames, pool.transportSounds);
		assertAligned(pool.peopleImages, pool.peopleNames, pool.peopleSound);
		assertEquals("nt40", RunApp.name(pool.numbers[30]));
		assertArrayEquals(pool.transportSounds, pool.transportNameSounds);
		assertArrayEquals(pool.peopleSound, pool.peopleNameSound);
	}

	/**
	 * Strips non-digits from both entry names before comparing, so animal_text_21 and animal_s21
	 * both reduce to 21. Lengths are compared first, so the loop never indexes past the shorter
	 * array.
	 */
	static void assertAligned(Integer[] first, Integer[]... others) {
		for (Integer[] other : others) {
			assertEquals(first.length, other.length);
			for (int i = 0; i < first.length; i++)
				assertEquals(RunApp.name(first[i]).replaceAll("\\D", ""), RunApp.name(other[i]).replaceAll("\\D", ""));
		}
	}
}
