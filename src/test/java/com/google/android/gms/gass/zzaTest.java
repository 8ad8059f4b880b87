package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.tasks.Task;

/** Runs zza on a finished and a failed task. */
class zzaTest {
  public static void main(String[] args) throws Exception {
    // A non-null result makes the stub Task successful.
    System.out.println(new zza(new zzbm.zza.zza_2(), 7).then(new Task<>(new zzsr())));
    // A null result makes it failed.
    System.out.println(new zza(null, 7).then(new Task<>(null)));
  }
}
