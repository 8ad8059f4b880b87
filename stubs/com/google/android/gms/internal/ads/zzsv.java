package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Stand-in for one event; zzdn prints what the real one sends. */
public class zzsv {
  private final byte[] bytes;
  private int tag;

  zzsv(byte[] bytes) {
    this.bytes = bytes;
  }

  public void zzbr(int tag) {
    this.tag = tag;
  }

  public void zzdn() {
    System.out.println(tag + " " + Arrays.toString(bytes));
  }
}
