package com.syrolio.generics;

/**
 * A type whose copy can be asked for from outside (Object.clone is protected).
 */
public interface PublicCloneable<T> extends Cloneable {

    T publicClone();
}
