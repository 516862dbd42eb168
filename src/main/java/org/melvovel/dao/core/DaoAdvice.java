/*
 * Marker interface with no methods, instantiated reflectively by DaoAdviceFactory.
 */
package org.melvovel.dao.core;

public interface DaoAdvice {

}
