/*
 * Shared directory names, separators, the Excel extension and output sheet name as interface
 * constants.
 */
package com.dalnelio.xcheckpe.constant;

public interface Constants {
	String INPUT_DIR = "input"; 
	String OUTPUT_DIR = "output"; 
	String SEPARATOR = "/";
	String EXCEL_FILE_TYPE = ".xlsx";
	String KEY_SEPARATOR = ",";
	
	String OUT_PUT_SHEET_NAME = "output";
}
