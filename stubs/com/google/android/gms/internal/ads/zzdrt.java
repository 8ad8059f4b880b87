package com.google.android.gms.internal.ads;

/** Stand-in for the base of the protocol messages. */
public abstract class zzdrt {}
