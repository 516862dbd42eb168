/*
 * Checked exception with no members beyond its implicit default constructor.
 */
package org.melvovel.exception;

public class ErrorException extends Exception {

}
