package com.google.android.gms.tasks;

/** Stand-in for the Tasks API's continuation. */
public interface Continuation<T, R> {
  R then(Task<T> task) throws Exception;
}
