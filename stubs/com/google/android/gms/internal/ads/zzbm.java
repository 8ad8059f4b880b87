package com.google.android.gms.internal.ads;

/** Stand-in for the messages; zza has no fields here, so its bytes are empty. */
public final class zzbm {
  public static final class zza {
    public byte[] toByteArray() {
      return new byte[0];
    }

    public static final class zza_2 {
      public zza zzbaf() {
        return new zza();
      }
    }
  }
}
