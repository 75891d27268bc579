/*
 * Contract for a key-value store: save, typed resolve, existence check, single or full removal,
 * and getProviderIden.
 */
package com.symetec.app.core.common.storage;

public interface IStorageProvider {

    void save(String key, Object value);

    <X> X resolve(String key, Class<X> require);

    boolean exist(String key);

    void remove(String key);

    void removeAll();

    String getProviderIden();

}
