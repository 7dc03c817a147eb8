/*
 * Engine stand-in: a file, either a real file opened with a mode of EFileOpenMode or a read-only
 * file in memory (a resource read from the assets or the apk). Disposing the wrapper closes it.
 */
package stub.engine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import ni.aglSystem.EFileOpenMode;
import ni.aglSystem.IFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IFile.class, isInAndroidSdk = false)
public class ShadowIFile extends ShadowIUnknown {
	static final class FileObj extends Native {
		final String path;
		private RandomAccessFile mFile;
		private final byte[] mMem;
		private int mPos;

		private FileObj(String path, RandomAccessFile file, byte[] mem) {
			super(IFile.class);
			this.path = path;
			mFile = file;
			mMem = mem;
		}

		/** Null when the file can't be opened in that mode. */
		static FileObj open(File f, int mode) {
			try {
				if ((mode & EFileOpenMode.Write) == 0)
					return f.isFile() ? new FileObj(f.getPath(), new RandomAccessFile(f, "r"), null) : null;
				RandomAccessFile raf = new RandomAccessFile(f, "rw");
				if ((mode & EFileOpenMode.Append) == EFileOpenMode.Append)
					raf.seek(raf.length());
				else if ((mode & EFileOpenMode.Read) == 0)
					raf.setLength(0);
				return new FileObj(f.getPath(), raf, null);
			} catch (IOException e) {
				return null;
			}
		}

		static FileObj memory(String path, byte[] data) {
			return new FileObj(path, null, data);
		}

		synchronized int read(byte[] b, int off, int len) throws IOException {
			if (mFile != null)
				return mFile.read(b, off, len);
			int n = Math.min(len, mMem.length - mPos);
			if (n <= 0)
				return -1;
			System.arraycopy(mMem, mPos, b, off, n);
			mPos += n;
			return n;
		}

		synchronized void write(byte[] b, int off, int len) throws IOException {
			if (mFile == null)
				throw new IOException("read-only file: " + path);
			mFile.write(b, off, len);
		}

		InputStream inputStream() {
			return new InputStream() {
				@Override
				public int read() throws IOException {
					byte[] b = new byte[1];
					return read(b, 0, 1) == 1 ? (b[0] & 0xFF) : -1;
				}

				@Override
				public int read(byte[] b, int off, int len) throws IOException {
					return FileObj.this.read(b, off, len);
				}
			};
		}

		OutputStream outputStream() {
			return new OutputStream() {
				@Override
				public void write(int b) throws IOException {
					write(new byte[] { (byte) b }, 0, 1);
				}

				@Override
				public void write(byte[] b, int off, int len) throws IOException {
					FileObj.this.write(b, off, len);
				}
			};
		}

		@Override
		synchronized void release() {
			try {
				if (mFile != null)
					mFile.close();
			} catch (IOException e) {
				// nothing left to release
			}
			mFile = null;
			valid = false;
		}
	}

	private FileObj f() {
		return self();
	}

	@Implementation
	protected boolean flush() {
		return f() != null && f().valid;
	}

	@Implementation
	protected int writeString(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		try {
			f().write(b, 0, b.length);
			return b.length;
		} catch (IOException e) {
			return 0;
		}
	}

	@Implementation
	protected String getSourcePath() {
		return f().path;
	}
}
