/*
 * Checked exception carrying the cause of a failed reflective DAO creation.
 */
package org.melvovel.exception;

public class BeanInitializationException extends Exception {

	public BeanInitializationException(Throwable cause) {
		super(cause);
	}
}
