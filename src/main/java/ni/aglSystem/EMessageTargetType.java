/*
 * Plain values 0 to 2 naming a message target: local, peer or file.
 */
package ni.aglSystem;

public final class EMessageTargetType
{
 public static final String NAME = "eMessageTargetType";
 public static final int Local = 0;
 public static final int Peer = 1;
 public static final int File = 2;

 private EMessageTargetType() {}
}
