/*
 * Base for services where subclasses set a DAO class name and supply a list-preprocessing hook.
 */
package org.melvovel.service;

import java.util.List;

import org.melvovel.exception.BeanInitializationException;

public abstract class AbstractService {

	protected String name;

	protected abstract List<Object> processList(List<Object> list) throws BeanInitializationException;
}
