/*
 * Creates DaoAdvice instances by reflection from a class name chosen at runtime.
 */
package org.melvovel.access.factory;

import org.melvovel.dao.core.DaoAdvice;
import org.melvovel.exception.BeanInitializationException;

public class DaoAdviceFactory {

	public static DaoAdvice getDao(String name) throws BeanInitializationException {
		try {
			// Needs a loadable binary name and a no-argument constructor; any failure, including a
			// failed cast, is wrapped.
			return (DaoAdvice) Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new BeanInitializationException(e);
		}
	}
}
