/*
 * Unchecked exception that callers need not declare; each of its constructors passes its message
 * and cause straight to RuntimeException.
 */
package ni.aglSystem;

@SuppressWarnings("javadoc")
public class CreateInstanceException extends RuntimeException {
	/**
	 * Fixed serial version keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 5397275591452257958L;

	public CreateInstanceException() {
		super();
	}

	public CreateInstanceException(Throwable cause) {
		super(cause);
	}

	public CreateInstanceException(String msg) {
		super(msg);
	}

	public CreateInstanceException(String message, Throwable cause) {
		super(message, cause);
	}
}
