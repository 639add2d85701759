package com.renrerex.vo.common;

/**
 * The outcome of a server call: a code, a message for the user and a technical message for the log.
 */
public class ServerMessageVO {

	private int code;

	private String message;

	private String technicalMessage;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTechnicalMessage() {
		return technicalMessage;
	}

	public void setTechnicalMessage(String technicalMessage) {
		this.technicalMessage = technicalMessage;
	}

	@Override
	public String toString() {
		return "ServerMessageVO [code=" + code + ", message=" + message + ", technicalMessage=" + technicalMessage + "]";
	}
}
