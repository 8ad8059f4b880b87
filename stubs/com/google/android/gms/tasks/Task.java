package com.google.android.gms.tasks;

/** Stand-in for a finished task; it failed where it holds no result. */
public class Task<T> {
  private final T result;

  public Task(T result) {
    this.result = result;
  }

  /**
   * Success means a non-null result here, unlike real Tasks, which can succeed with null.
   */
  public boolean isSuccessful() {
    return result != null;
  }

  public T getResult() {
    return result;
  }
}
