package com.ralnoro.util.xmlpersist;

/**
 * An object that is persisted to XML and read back from it.
 */
public
interface PersistenceInterface {
}
