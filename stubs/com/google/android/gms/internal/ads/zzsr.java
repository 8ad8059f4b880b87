package com.google.android.gms.internal.ads;

/** Stand-in for the event logger, whose server can't be had here. */
public class zzsr {
  public zzsv zzf(byte[] bytes) {
    return new zzsv(bytes);
  }
}
