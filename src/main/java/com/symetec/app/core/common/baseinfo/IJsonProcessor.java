/*
 * Converts objects to and from raw JSON bytes, with the target class given when reading.
 */
package com.symetec.app.core.common.baseinfo;

public interface IJsonProcessor {
    public byte[] serialize(Object value);
    public <T> T deserialize(byte[] rawJsonText, Class<T> valueType);
}
