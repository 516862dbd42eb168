/*
 * Empty interface with no methods, usable only as a type marker.
 */
package org.melvovel.framework.service;

public interface Advice {

}
