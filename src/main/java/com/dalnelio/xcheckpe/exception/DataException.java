/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.dalnelio.xcheckpe.exception;

public class DataException extends RuntimeException {
	public DataException(String message) {
		super(message);
	}
}
