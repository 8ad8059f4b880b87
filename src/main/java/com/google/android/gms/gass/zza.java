package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.internal.ads.zzsv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Continuation run after a task yielding a zzsr; its Boolean result only reports whether that task
 * succeeded, not whether the bytes were handled.
 */
final class zza implements Continuation<zzsr, Boolean> {

  private final zzbm.zza.zza_2 builder;

  private final int slot;

  zza(zzbm.zza.zza_2 builder, int slot) {
    this.builder = builder;
    this.slot = slot;
  }

  // Builds the message and passes its bytes to the task's result, tagged with slot.
  public final Boolean then(Task<zzsr> task) throws Exception {
    zzsv event;
    // On a failed or cancelled task nothing is built or sent, and false is returned without
    // rethrowing the task's exception.
    if (task.isSuccessful()) {
      zzsr target = task.getResult();
      zzbm.zza message = builder.zzbaf();
      event = target.zzf(message.toByteArray());
      // slot is set on the event before zzdn is called on it.
      event.zzbr(slot);
      event.zzdn();
      return true;
    }
    return false;
  }
}
