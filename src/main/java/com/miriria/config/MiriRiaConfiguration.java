/*
 * Declares a key-based configuration lookup: keys can be tested and listed, optionally by prefix,
 * and values read raw or as typed Optionals.
 */
package com.miriria.config;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface MiriRiaConfiguration {

    boolean containsKey(String key);

    Iterator<String> getKeys();

    Iterator<String> getKeys(String prefix);

    Object getProperty(String key);

    Optional<String> getString(String key);

    Optional<Integer> getInteger(String key);

    Optional<Double> getDouble(String key);

    Optional<Boolean> getBoolean(String key);

    <T> Optional<List<T>> getList(Class<T> cls, String key);

    <T> Optional<T> get(Class<T> cls, String key);

    default <T extends Enum<T>> Optional<T> getEnum(String key, Class<T> cls) {
        try {
            // A missing key gives an empty Optional; a name that matches no constant exactly makes
            // valueOf throw, and that is rethrown wrapped in a RuntimeException.
            return getString(key).map(s -> Enum.valueOf(cls, s));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    boolean isEmpty();

    int size();

}
