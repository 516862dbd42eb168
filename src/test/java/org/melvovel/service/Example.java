/*
 * Sample service run by the tests and from the command line. It sorts and deduplicates input, then
 * records in a string which hook ran and with which list.
 */
package org.melvovel.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.melvovel.dao.core.DaoAdvice;

public class Example extends OperateService {

	public static class Dao implements DaoAdvice {}

	String done;

	public Example() {
		// Gives the binary name org.melvovel.service.Example$Dao, which Class.forName can load.
		name = Dao.class.getName();
	}

	protected List<Object> processList(List<Object> list) {
		// TreeSet sorts and drops duplicates, so [b, a, b] becomes [a, b]; elements must be
		// non-null and mutually comparable.
		return new ArrayList<>(new TreeSet<>(list));
	}

	protected void save() {
		done = "save " + list;
	}

	protected void update() {
		done = "update " + list;
	}

	protected void delete() {
		done = "delete " + list;
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		// args[0] is the operation and the remaining arguments form the list; with no arguments
		// this throws ArrayIndexOutOfBoundsException.
		example.execute(Arrays.<Object>asList(args).subList(1, args.length), args[0]);
		System.out.println(example.done + " with " + example.dao.getClass().getSimpleName());
	}
}
