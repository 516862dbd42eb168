/*
 * Runs one save, update or delete over a list of objects: execute looks up a DAO by the inherited
 * name, replaces the list with processList's result, then calls the subclass hook chosen by the
 * operate word.
 */
package org.melvovel.service;

import java.util.List;

import org.melvovel.access.factory.DaoAdviceFactory;
import org.melvovel.dao.core.DaoAdvice;
import org.melvovel.exception.BeanInitializationException;
import org.melvovel.exception.ErrorException;

public abstract class OperateService extends AbstractService implements OperateServiceExecuteAdvice{

	protected List<Object> list;
	
	protected DaoAdvice dao;
	
	protected abstract void save() throws ErrorException;

	protected abstract void update() throws ErrorException;

	protected abstract void delete() throws ErrorException;
	
	@Override
	public void execute(List<Object> list, String operate)
			throws ErrorException, BeanInitializationException {
		
		this.list = list;
		this.dao = DaoAdviceFactory.getDao(name);
		this.list = processList(list);

		// Matching ignores case, and any word other than add or update, even an unknown one, falls
		// through to delete; operate must not be null.
		if (operate.equalsIgnoreCase("add")) {
			save();
		} else if (operate.equalsIgnoreCase("update")) {
			update();
		} else {
			delete();
		}
		
	}
}
