/*
 * Uses Example to check that the operation word selects the save, update or delete hook, and that
 * a bad DAO name fails.
 */
package org.melvovel.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.melvovel.exception.BeanInitializationException;

public class OperateServiceTest {

	Example example = new Example();

	@Test
	public void operatePicksHook() throws Exception {
		// The expected "[a, b]" shows processList's sorting and deduplication running before the
		// hook.
		example.execute(Arrays.asList("b", "a", "b"), "Add");
		assertEquals("save [a, b]", example.done);
		example.execute(Arrays.asList("z"), "update");
		assertEquals("update [z]", example.done);
		example.execute(Arrays.asList("q"), "drop");
		assertEquals("delete [q]", example.done);
	}

	@Test(expected = BeanInitializationException.class)
	public void unknownDaoNameThrows() throws Exception {
		// Class.forName cannot load this name, so execute is expected to throw
		// BeanInitializationException.
		example.name = "no.such.Dao";
		example.execute(null, "add");
	}
}
