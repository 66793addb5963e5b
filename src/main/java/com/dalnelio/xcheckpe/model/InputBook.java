/*
 * An empty model class with no fields, methods or constructors of its own.
 */
package com.dalnelio.xcheckpe.model;

public class InputBook {
}
