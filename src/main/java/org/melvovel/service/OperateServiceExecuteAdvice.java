/*
 * Declares the single entry point an operate service exposes as an Advice: execute receives the
 * objects and an operation word, and may fail while building beans or inside the DAO.
 */
package org.melvovel.service;

import java.util.List;

import org.melvovel.exception.BeanInitializationException;
import org.melvovel.exception.ErrorException;
import org.melvovel.framework.service.Advice;

public interface OperateServiceExecuteAdvice extends Advice{

	/**
	 * 执行服务实现的接口. 
	 * @throws BeanInitializationException 生成修改后的bean的列表时发生的初始化错误
	 * @throws ErrorException 在事务执行时，dao层产生的异常.
	 */
	public void execute(List<Object> list,String operate) throws ErrorException, BeanInitializationException;
}
