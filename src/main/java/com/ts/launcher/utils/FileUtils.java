/*
 * Copies single files and whole directory trees, either from the application's bundled assets or
 * from another place on the file system, deletes trees depth-first, and checks whether a path can
 * be read or written. copyFromAssetsDir walks an asset path recursively. Entries that list no
 * children are handed to copyFromAssets as files, and the others become directories on disk.
 * copyDirectory does the same walk over the file system through copyFile. canRead and canWrite
 * first reject any path containing PATH_SDCARD while external storage is not mounted, then defer
 * to canReadFile and canWriteFile.
 */
package com.ts.launcher.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import selena.common.util.Log;

public class FileUtils {
  public static final String PATH_SDCARD = "/sdcard/";
  
  /**
   * Returns true both when the file was written and when it was skipped because it already exists;
   * it returns false only when an IOException is raised.
   */
  public static boolean copyFromAssets(final Context context, final String aSource, final String aTarget, final boolean abOverwrite) {
    boolean success = true;
    
    try {
      // already exists ?
      File file = new File(aTarget);
      if(file.exists() == false || abOverwrite) {
        Log.d("Writing file to '" + aTarget + "' from the assets.");
        
        // Deleting first means an existing target is replaced, not appended to or partly
        // overwritten.
        if(abOverwrite) file.delete();
        InputStream assetStream = context.getAssets().open(aSource);
        try {
          FileOutputStream fos = new FileOutputStream(file);
          try {
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks until read reports no more bytes (a result of -1 or 0).
            for(int s; (s = assetStream.read(buffer)) > 0;) {
              fos.write(buffer,0,s);
            }
          } finally {
            // The nested finally blocks close the output stream before the asset stream, and each
            // is closed even if the copy throws.
            fos.close();
          }
        } finally {
          assetStream.close();
        }
      }
      else {
        Log.d("Skipping file write to '" + aTarget + "', already exists.");
      }
    } catch(IOException e) {
      success = false;
      e.printStackTrace();
    }
    
    return success;
  }
  
  public static void copyFromAssetsDir(final Context context, final String aSource, final String aTarget, final boolean abOverwrite) {
    FileUtils.copyFromAssetsDir(context,aSource,aTarget,abOverwrite,null);
  }
  
  public static void copyFromAssetsDir(final Context context, final String aSource, final String aTarget, final boolean abOverwrite,
                                       final String[] aIgnoreList) {
    Log.d("copyFromAssetsDir '" + aSource + "'");
    try {
      // AssetManager.list returns no entries for a plain file, which is how files and directories
      // are told apart here.
      String[] files = context.getAssets().list(aSource);
      
      if(files.length == 0) {
        copyFromAssets(context,aSource,aTarget,abOverwrite);
      }
      else {
        String strTarget = aTarget;
        // The trailing slash lets entry names be appended directly, so a target "out" and an entry
        // "img" give "out/img".
        if(strTarget.endsWith("/") == false) strTarget += "/";
        
        File fpDir = new File(strTarget);
        // mkdir creates only the last path level, so the parent of aTarget must already exist.
        if(fpDir.exists() == false) fpDir.mkdir();
        
        for(String strFile : files) {
          boolean bIgnore = false;
          if(aIgnoreList != null) {
            for(String ignore : aIgnoreList) {
              // Ignored names are matched exactly against the entry name, and the same list is
              // applied at every depth of the recursion.
              if(ignore.equals( strFile)) {
                bIgnore = true;
                break;
              }
            }
            if(bIgnore) continue;
          }
          
          int nLastIndex = strFile.lastIndexOf("/");
          // Keeps only the part after the last slash; for a name without a slash, lastIndexOf
          // gives -1 and the whole name is kept.
          String strFileName = strFile.substring(nLastIndex + 1, strFile.length());
          String strNewTarget = strTarget + strFileName;
          // For example, source "data" with entry "img" recurses into "data/img".
          String strNewSource = aSource + '/' + strFile;
          
          copyFromAssetsDir(context,strNewSource,strNewTarget,abOverwrite,aIgnoreList);
        }
      }
    } catch(Exception e) {}
  }
  
  /**
   * Files at the target are overwritten by copyFile, and a missing target directory is created one
   * level at a time as the recursion descends.
   */
  public static void copyDirectory(File sourceLocation, File targetLocation) throws IOException {
    if(sourceLocation.isDirectory()) {
      if(!targetLocation.exists()) {
        targetLocation.mkdir();
      }
      
      String[] children = sourceLocation.list();
      for(int i = 0; i < children.length; i++) {
        copyDirectory(new File(sourceLocation,children[i]), new File(targetLocation,children[i]));
      }
    }
    else {
      FileUtils.copyFile(sourceLocation, targetLocation);
    }
  }

  public static void copyFile(File sourceLocation, File targetLocation) throws IOException {
    InputStream in = new FileInputStream(sourceLocation);
    try {
      OutputStream out = new FileOutputStream(targetLocation);
      try {
        // Copy the bits from input stream to output stream
        byte[] buf = new byte[1024];
        int len;
        while((len = in.read(buf)) > 0) {
          out.write(buf, 0, len);
        }
      } finally {
        out.close();
      }
    } finally {
      in.close();
    }
  }
  
  /**
   * Deletes depth-first and stops at the first child that cannot be deleted, returning false and
   * leaving the remaining entries in place.
   */
  public static boolean delete(File fp){
    if(fp.isDirectory()){
      String[] children = fp.list();
      for(int i=0; i<children.length; i++){
        if(!delete(new File(fp, children[i]))) {
          return false;
        }
      }
    }
    // The directory itself is removed last, because File.delete fails on a directory that is not
    // empty.
    return fp.delete();
  }
  
  public static boolean canRead(final String astrPath) {
    boolean result = true;
    
    Boolean bExternalRead = false;
    String state = Environment.getExternalStorageState();
    if(Environment.MEDIA_MOUNTED.equals(state)) {
      // Can read and write
      bExternalRead = true;
    }
    
    // The marker is matched anywhere in the path, not only as a prefix.
    if(astrPath.contains(FileUtils.PATH_SDCARD) && bExternalRead == false) {
      Log.w("Can't read file '" + astrPath + "' from sdcard.");
      result = false;
    }
    else {
      // For a path that does not exist, canReadFile still reports true.
      result = FileUtils.canReadFile(astrPath);
    }
    
    return result;
  }
  
  public static boolean canWrite(final String astrPath) {
    boolean result = true;
    
    Boolean bEnableWrite = false;
    String state = Environment.getExternalStorageState();
    if(Environment.MEDIA_MOUNTED.equals(state)) {
      // Can read and write
      bEnableWrite = true;
    }
    
    // When storage is mounted, or the path is not on the sdcard, the answer comes from
    // canWriteFile alone.
    if(astrPath.contains(FileUtils.PATH_SDCARD) && bEnableWrite == false) {
      Log.w("Can't write file '" + astrPath + "' on sdcard.");
      result = false;
    }
    else {
      result = FileUtils.canWriteFile(astrPath);
    }
    
    return result;
  }
  
  public static boolean canReadFile(final String astrPath) {
    boolean result = true;
    
    File fp = new File(astrPath);
    // Only an existing file without read permission fails, so a path that does not exist yet
    // counts as readable.
    if(fp.exists() && fp.canRead() == false) {
      Log.w("Can't read file '" + astrPath + "'.");
      result = false;
    }
    
    return result;
  }
  
  public static boolean canWriteFile(final String astrPath) {
    boolean result = true;
    
    File fp = new File(astrPath);
    // A missing file counts as writable, which lets callers check a target before creating it.
    if(fp.exists() && fp.canWrite() == false) {
      Log.w("Can't write file '" + astrPath + "'.");
      result = false;
    }
    
    return result;
  }
}
