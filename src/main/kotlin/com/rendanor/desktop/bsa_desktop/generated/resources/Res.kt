package com.rendanor.desktop.bsa_desktop.generated.resources

/**
 * Entry point of the generated resource accessors: each kind of resource hangs its accessors on one
 * of these objects as extension properties (Res.string.x, Res.plurals.x, Res.drawable.x).
 */
public object Res {
  public object drawable

  public object string

  public object plurals
}
