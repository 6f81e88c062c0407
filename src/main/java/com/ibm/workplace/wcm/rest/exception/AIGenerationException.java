package com.ibm.workplace.wcm.rest.exception;

import java.text.MessageFormat;

public class AIGenerationException extends Exception {

	private String message;

	/**
	 * Stays 0 unless given to a constructor or set by setCode.
	 */
	private int code;

	private Object[] arguments;


	/**
	 * Construct us with a root exception, a message and message arguments.
	 * 
	 * @param p_cause
	 * @param p_message
	 * @param p_arguments
	 */
	public AIGenerationException(Throwable p_cause, String p_message, Object[] p_arguments) {
		super(p_message, p_cause);
		message = p_message;
		this.arguments = p_arguments;
	}

	/**
	 * Construct us with a root exception and message to display.
	 * 
	 * @param p_cause
	 * @param p_message
	 */
	public AIGenerationException(Throwable p_cause, String p_message) {
		super(p_message, p_cause);
		message = p_message;
	}

	/**
	 * Construct us with a message and message arguments.
	 * 
	 * @param p_message
	 * @param p_arguments
	 */
	public AIGenerationException(String p_message, Object[] p_arguments) {
		super(p_message);
		message = p_message;
		this.arguments = p_arguments;
	}

	/**
	 * Construct us with a root exception.
	 * 
	 * @param p_cause
	 */
	public AIGenerationException(Throwable p_cause) {
		super(p_cause);
		message = super.getMessage();
	}

	/**
	 * Construct us with a message.
	 * 
	 * @param p_message
	 */
	public AIGenerationException(String p_message) {
		super(p_message);
		message = p_message;
	}

	/**
	 * Construct us with a status code and a message.
	 * 
	 * @param p_code
	 *            response status
	 * @param p_message
	 *            exception message
	 */

	public AIGenerationException(int p_code, String p_message) {
		// The status code is kept separately from the message and can still be changed later with
		// setCode.
		super(p_message);
		message = p_message;
		code = p_code;
	}

	/**
	 * Return our message.
	 * 
	 * @return String format of our message.
	 */
	public String getMessage() {
		return getFormattedMessage();
	}

	/**
	 * Return our message as a String.
	 * 
	 * @return String
	 */
	private String getFormattedMessage() {
		return arguments == null || arguments.length == 0 ? message : MessageFormat.format(message, arguments);
	}

	/** Returns the status code **/
	public int getCode() {
		return code;
	}

	/** Sets the status code **/
	public void setCode(int code) {
		this.code = code;
	}
}
