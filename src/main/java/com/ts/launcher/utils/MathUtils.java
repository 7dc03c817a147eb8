/*
 * Provides integer power-of-two rounding, rectangle helpers for Vector4f values laid out as left,
 * top, right, bottom in x, y, z, w, and lazy access to the shared IMath instance. getMath creates
 * or looks up that instance on the first call and caches it in sMath. The closestPow2 overloads
 * combine prevPow2 and nextPow2, and the two-argument overloads clamp the result to a maximum.
 */
package com.ts.launcher.utils;

import ni.aglMath.IMath;
import ni.aglSystem.ECreateInstanceFlags;
import ni.aglSystem.ELoadModuleFlags;
import ni.aglSystem.EModuleBuild;
import ni.aglSystem.Lib;
import ni.types.IUnknown;
import ni.types.Vector2f;
import ni.types.Vector4f;

import selena.common.math.Vec;

public class MathUtils {
  private static final String OID_MATH = "aglMath.Math";
  public static IMath sMath = null;
  
  /**
   * The first call fills sMath, and later calls return that cached object.
   */
  public static IMath getMath() {
    if(sMath == null) sMath = initializeMath();
    return sMath;
  }
  
  private static IMath initializeMath() {
    // Reuses a global instance that is already registered and reports OK, and creates one as a
    // global instance otherwise.
    IUnknown o = Lib.getSystem().getGlobalInstance(OID_MATH);
    if(o == null || o.isOK() == false) {
      o = Lib.getSystem().createInstance(OID_MATH,0,0,ECreateInstanceFlags.GlobalInstance,EModuleBuild.Release,ELoadModuleFlags.LoadModules,0);
    }
    return IMath.query(o);
  }
  
  public static int closestPow2(int x) {
    // The midpoint is 1.5 times the lower power: for x=100, n=64 and 100 > 96 gives 128; for x=90,
    // it stays 64.
    int n = MathUtils.prevPow2(x);
    if(x > (n * 1.5)) n = MathUtils.nextPow2(x);
    return n;
  }

  public static int closestPow2(int x, int max) {
    return x >= max ? max : closestPow2(x); 
  }
  
  // Spread the highest set bit into all lower bits, then keep only that bit
  public static int prevPow2(int x) {
    // For x=100 (binary 1100100) the shifts fill it to 127, and 127 - 63 = 64. An input of 0
    // returns 0.
    x |= (x >> 1);
    x |= (x >> 2);
    x |= (x >> 4);
    x |= (x >> 8);
    x |= (x >> 16);
    return(x - (x >> 1));
  }

  public static int prevPow2(int x, int max) {
    return x >= max ? max : prevPow2(x);
  }

  // Round up to the next power of two by filling all bits below the highest one
  public static int nextPow2(int n) {
    if(n == 0) {
      return 1;
    }

    int i = 1;
    int m = n;

    // Decrementing first keeps an exact power unchanged: 64 becomes 63, then 63 after filling,
    // then 64. For 100 it goes 99, 127, 128.
    m--;
    while(i < 32) {
      m |= m >> i;
      i <<= 1;
    }
    m++;
    return m;
  }

  public static int nextPow2(int n1, int max) {
    // Only values strictly greater than max are clamped here, while the other overloads clamp at
    // equality too.
    return n1 > max ? max : nextPow2(n1);
  }
  
  public static final int INVALID = 0xdeadbeef;

  public static Vector4f inflate(Vector4f aRect, int value) {
    // Returns a new vector and leaves aRect untouched. For example, (10,10,50,50) inflated by 5
    // gives (5,5,55,55), and a negative value shrinks it.
    Vector4f rect = Vec.Vec4f();
  
    rect.x = aRect.x - value;
    rect.y = aRect.y - value;
    rect.z = aRect.z + value;
    rect.w = aRect.w + value;
    
    return rect;
  }
  
  public static boolean isInside(Vector4f aRect, Vector2f aPosition, Vector4f padding) {
    // Account padding
    if(  aPosition.x >= aRect.x + padding.x &&
         aPosition.x <= aRect.z - padding.z &&
         aPosition.y >= aRect.y + padding.y &&
         aPosition.y <= aRect.w - padding.w ) {
      return true;
    }

    return false;
  }

  public static boolean isInside(Vector4f aRect, Vector2f aPosition) {
    return MathUtils.isInside(aRect,aPosition,Vec.VEC4F_ZERO);
  }
  
  // Each overflowing edge moves the rect halfway back towards the parent
  public static void snapInside(Vector4f aParentRect, Vector4f aRect) {
    // The rect is changed in place and keeps its size. For parent left 0 and rect x=-10, z=30, d
    // is 5, giving -5 and 35, so one call can leave it still overflowing.
    if(aRect.x < aParentRect.x) {
      float d = (aParentRect.x - aRect.x) / 2.0f;
      aRect.x += d;
      aRect.z += d;
    }
    if(aRect.y < aParentRect.y) {
      float d = (aParentRect.y - aRect.y) / 2.0f;
      aRect.y += d;
      aRect.w += d;
    }

    if(aRect.z > aParentRect.z) {
      float d = (aRect.z - aParentRect.z) / 2.0f;
      aRect.x -= d;
      aRect.z -= d;
    }
    if(aRect.w > aParentRect.w) {
      float d = (aRect.w - aParentRect.w) / 2.0f;
      aRect.y -= d;
      aRect.w -= d;
    }
  }

}
