/*
 * Contract for a calculation step that reads an InputBook and writes its results into an
 * OutputBook.
 */
package com.dalnelio.xcheckpe.processor;

import com.dalnelio.xcheckpe.model.InputBook;
import com.dalnelio.xcheckpe.model.OutputBook;

import java.text.ParseException;

public interface ICalculation {
	public void execute(InputBook inputBook, OutputBook outputBook) throws ParseException;	
}
