package ni.aglGraphics;

public final class EVertexArrayStreamMessage
{
	public final static String NAME = "eVertexArrayStreamMessage";
	/** The invalidate message would be triggered as soon as the vertex array stream is modified or detached from source.
	 * The receiver of the message may then recognize that the source data may be theoretically unstable
	 * and it may evaluate it as necessary. */
	public final static int Invalidate = 0;
	private EVertexArrayStreamMessage() {}
}
